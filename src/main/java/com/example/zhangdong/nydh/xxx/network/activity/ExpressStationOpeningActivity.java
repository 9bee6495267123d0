/*
 * Shows the opening form with an agreement checkbox. Submitting posts to station/open only while
 * the box is ticked, and the screen closes once the server accepts.
 */
package com.example.zhangdong.nydh.xxx.network.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.example.zhangdong.nydh.xxx.network.ApiClient;
import com.google.zxing.client.android.R;
import com.google.zxing.client.android.databinding.ActivityOpeningListBinding;

/** Opens the station once its agreement is accepted. */
public class ExpressStationOpeningActivity extends Activity {

    private ActivityOpeningListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_opening_list);
        // The layout calls this handler's methods, which reach the binding through the outer
        // activity.
        binding.setViewClick(new ViewClick());
    }

    public class ViewClick {

        /** Ticks the agreement's box, or unticks it when ticked. */
        public void onAuth() {
            binding.checkboxAuth.toggle();
        }

        public void onSubmit() {
            if (!binding.checkboxAuth.isChecked()) {
                Toast.makeText(ExpressStationOpeningActivity.this, R.string.agree_first, Toast.LENGTH_SHORT).show();
            } else {
                // No names are passed, so the body is "{}". If the server refuses, its msg shows
                // and the screen stays open.
                ApiClient.post(ExpressStationOpeningActivity.this, "station/open", (data, msg) -> finish());
            }
        }
    }
}
