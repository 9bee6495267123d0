/*
 * Tests the WeChat binding screen. Scan starts the ZXing scan intent for a result, the returned
 * SCAN_RESULT code appears in the message view, and submit sends that code to the backend, whose
 * reply replaces the message.
 */
package com.example.zhangdong.nydh.xxx.network.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.zxing.client.android.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class WeixinAuthActivityTest extends ScreenTest {

    @Test
    public void bindsTheScannedCode() throws Exception {
        WeixinAuthActivity activity = Robolectric.setupActivity(WeixinAuthActivity.class);
        activity.findViewById(R.id.scan).performClick();
        Intent scan = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
        // The scan result is handed back by hand, because no scanner app runs under Robolectric.
        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "wx-123"));
        TextView message = activity.findViewById(R.id.message);
        assertEquals("wx-123", message.getText().toString());

        activity.findViewById(R.id.submit).performClick();
        awaitToast("WeChat bound with code wx-123");
        assertEquals("WeChat bound with code wx-123", message.getText().toString());
    }

    @Test
    public void refusesBeforeAScan() {
        // With activity checking on, starting an intent that no activity resolves fails, so the
        // screen shows its no-scanner Toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        WeixinAuthActivity activity = Robolectric.setupActivity(WeixinAuthActivity.class);
        activity.findViewById(R.id.scan).performClick();
        assertEquals(string(R.string.no_scanner), ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.submit).performClick();
        assertEquals(string(R.string.scan_first), ShadowToast.getTextOfLatestToast());
    }
}
