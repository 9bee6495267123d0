/*
 * Starts an external scanner through the SCAN intent action, keeps the returned SCAN_RESULT text
 * as code and shows it. Submitting posts that code to weixin/auth, and on acceptance the server's
 * msg replaces the code on screen. A scan must finish before submit can send anything.
 */
package com.example.zhangdong.nydh.xxx.network.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.example.zhangdong.nydh.xxx.network.ApiClient;
import com.google.zxing.client.android.R;
import com.google.zxing.client.android.databinding.ActivityWeixinAuthBinding;

/** Binds the station's WeChat account with a scanned code. */
public class WeixinAuthActivity extends Activity {

    /**
     * This request code lets onActivityResult tell the scan result apart from other results.
     */
    private static final int REQUEST_SCAN = 1;

    private ActivityWeixinAuthBinding binding;
    /** The code the scanner returned; null until one is scanned. */
    private String code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_weixin_auth);
        binding.setViewClick(new ViewClick());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan or an unrelated result leaves code as it was.
        if (requestCode == REQUEST_SCAN && resultCode == RESULT_OK && data != null) {
            // If the extra is missing, code stays null, and submit asks for a scan again.
            code = data.getStringExtra("SCAN_RESULT");
            binding.message.setText(code);
        }
    }

    public class ViewClick {

        /** Asks the scanner for a code, or says that no scanner is installed. */
        public void onScan() {
            try {
                // No app may answer the implicit intent, in which case startActivityForResult
                // throws.
                startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), REQUEST_SCAN);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(WeixinAuthActivity.this, R.string.no_scanner, Toast.LENGTH_SHORT).show();
            }
        }

        public void onSubmit() {
            if (code == null) {
                Toast.makeText(WeixinAuthActivity.this, R.string.scan_first, Toast.LENGTH_SHORT).show();
            } else {
                // code is kept after success, so another tap posts the same code again.
                ApiClient.post(WeixinAuthActivity.this, "weixin/auth", (data, msg) -> binding.message.setText(msg),
                        "code", code);
            }
        }
    }
}
