package com.example.zhangdong.nydh.xxx.network.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.example.zhangdong.nydh.xxx.network.bean.SysUser;
import com.google.zxing.client.android.R;
import com.google.zxing.client.android.databinding.ActivityUserChangePwdBinding;

/** Changes the account's password. */
public class UserChangePasswordActivity extends Activity {

    private ActivityUserChangePwdBinding binding;
    private final SysUser user = new SysUser();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_change_pwd);
        binding.setUser(user);
        binding.setViewClick(new ViewClick());
    }

    public class ViewClick {

        public void onToggleShowPassword1() {
        }

        public void onToggleShowPassword2() {
        }

        public void onToggleShowPassword3() {
        }

        public void onSubmit() {
        }
    }
}
