package com.example.zhangdong.nydh.xxx.network.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.google.zxing.client.android.R;
import com.google.zxing.client.android.databinding.ActivityUrgeSubmitBinding;

/** Sends the urge SMS to the packages in stock that the filter matches. */
public class UrgeSubmitActivity extends Activity {

    private ActivityUrgeSubmitBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_urge_submit);
        binding.setViewClick(new Viewclick());
    }

    public class Viewclick {

        public void onFilter() {
        }

        public void onSelectSmsTemplate() {
        }

        public void onSelectSign() {
        }

        public void onSubmit() {
        }
    }
}
