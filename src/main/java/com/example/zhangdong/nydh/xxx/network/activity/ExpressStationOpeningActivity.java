package com.example.zhangdong.nydh.xxx.network.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.google.zxing.client.android.R;
import com.google.zxing.client.android.databinding.ActivityOpeningListBinding;

/** Opens the station once its agreement is accepted. */
public class ExpressStationOpeningActivity extends Activity {

    private ActivityOpeningListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_opening_list);
        binding.setViewClick(new ViewClick());
    }

    public class ViewClick {

        public void onAuth() {
        }

        public void onSubmit() {
        }
    }
}
