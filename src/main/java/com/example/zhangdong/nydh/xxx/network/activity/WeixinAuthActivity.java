package com.example.zhangdong.nydh.xxx.network.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.google.zxing.client.android.R;
import com.google.zxing.client.android.databinding.ActivityWeixinAuthBinding;

/** Binds the station's WeChat account with a scanned code. */
public class WeixinAuthActivity extends Activity {

    private ActivityWeixinAuthBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_weixin_auth);
        binding.setViewClick(new ViewClick());
    }

    public class ViewClick {

        public void onScan() {
        }

        public void onSubmit() {
        }
    }
}
