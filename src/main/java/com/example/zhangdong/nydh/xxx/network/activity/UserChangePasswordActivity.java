/*
 * Binds an empty SysUser and a click handler to the change-password form. Each of the three
 * password fields can switch between hidden and shown text. Submitting requires both the old and
 * the new password and an exact repeat of the new one, then posts them to user/changePassword and
 * closes once the server accepts.
 */
package com.example.zhangdong.nydh.xxx.network.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.example.zhangdong.nydh.xxx.network.ApiClient;
import com.example.zhangdong.nydh.xxx.network.bean.SysUser;
import com.google.zxing.client.android.R;
import com.google.zxing.client.android.databinding.ActivityUserChangePwdBinding;

/** Changes the account's password. */
public class UserChangePasswordActivity extends Activity {

    private ActivityUserChangePwdBinding binding;
    /**
     * The object is empty at start, and onSubmit reads its password and salt when tapped.
     */
    private final SysUser user = new SysUser();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_change_pwd);
        binding.setUser(user);
        binding.setViewClick(new ViewClick());
    }

    /** Shows the field's text, or hides it again when shown. */
    private static void toggleShown(EditText field) {
        // A field that currently hides its text gets no transformation, which shows plain text.
        // Any other field gets the password method back.
        field.setTransformationMethod(field.getTransformationMethod() instanceof PasswordTransformationMethod
                ? null : PasswordTransformationMethod.getInstance());
    }

    public class ViewClick {

        public void onToggleShowPassword1() {
            // Each of the three buttons toggles only its own field.
            toggleShown(binding.oldPassword);
        }

        public void onToggleShowPassword2() {
            toggleShown(binding.newPassword);
        }

        public void onToggleShowPassword3() {
            toggleShown(binding.newPassword2);
        }

        /** Sends the old password (password) and the new one (salt), once both are given and the new one is repeated. */
        public void onSubmit() {
            // isEmpty treats both null and "" as missing.
            if (TextUtils.isEmpty(user.getPassword()) || TextUtils.isEmpty(user.getSalt())) {
                Toast.makeText(UserChangePasswordActivity.this, R.string.password_missing, Toast.LENGTH_SHORT).show();
            } else if (!user.getSalt().equals(binding.newPassword2.getText().toString())) {
                Toast.makeText(UserChangePasswordActivity.this, R.string.passwords_differ, Toast.LENGTH_SHORT).show();
            } else {
                // The screen closes only on code 0. After a refusal the form stays open with the
                // server's msg shown.
                ApiClient.post(UserChangePasswordActivity.this, "user/changePassword", (data, msg) -> finish(),
                        "password", user.getPassword(), "salt", user.getSalt());
            }
        }
    }
}
