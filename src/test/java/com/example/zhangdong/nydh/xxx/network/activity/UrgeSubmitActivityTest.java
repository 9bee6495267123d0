/*
 * Exercises the urge-SMS screen against the loopback backend. Packages are stocked in over HTTP
 * first, the screen loads the list, and the user picks a template and a sign from dialogs filled
 * by the backend; submitting then urges every listed package. A second test checks that submit
 * refuses, in order, a missing template, a missing sign and an empty list.
 */
package com.example.zhangdong.nydh.xxx.network.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.client.android.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class UrgeSubmitActivityTest extends ScreenTest {

    /**
     * Posts straight to the backend's /stock/in, bypassing the app, so the screen has packages to
     * load. The test asserts only a 200 status, and the backend answers refusals with 200 too.
     */
    private void stockIn(String billcode, String phone) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + server.port() + "/stock/in").openConnection();
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("{\"billcode\":\"" + billcode + "\",\"receiptPhone\":\"" + phone + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, connection.getResponseCode());
    }

    private static String text(UrgeSubmitActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Clicks the "Choose" button beside the view with that id. */
    private static void choose(UrgeSubmitActivity activity, int id) {
        ((ViewGroup) activity.findViewById(id).getParent()).getChildAt(1).performClick();
    }

    private static void pick(int index) {
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
    }

    @Test
    public void urgesTheListedPackages() throws Exception {
        stockIn("A1", "13800000001");
        stockIn("A2", "13800000002");
        UrgeSubmitActivity activity = Robolectric.setupActivity(UrgeSubmitActivity.class);
        // The Toast carrying the backend's msg shows that the list reply has arrived. The default
        // filter lists packages not yet urged, and both packages qualify here.
        awaitToast("2 packages");
        assertEquals("2", text(activity, R.id.selectCount));
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Measuring and laying out the list by hand makes the RecyclerView create its item views,
        // which the asserts below need.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals("A1  13800000001", ((TextView) list.getChildAt(0)).getText().toString());

        choose(activity, R.id.template_name);
        awaitToast("2 templates");
        pick(1);
        assertEquals("Reminder: please pick up your parcel {code} today.", text(activity, R.id.template_name));
        choose(activity, R.id.sms_sign);
        awaitToast("2 signs");
        pick(0);
        assertEquals("Parcel Station", text(activity, R.id.sms_sign));

        activity.findViewById(R.id.submitUrge).performClick();
        awaitToast("Urge SMS sent to 2 packages");
        // The screen reloads after the urge, and the backend has marked both packages urged, so
        // the not-urged filter now gives 0.
        awaitToast("0 packages");
        assertEquals("0", text(activity, R.id.selectCount));

        activity.findViewById(R.id.filter).performClick();
        // Item 1 of the filter dialog is the all filter, which lists the urged packages again.
        pick(1);
        awaitToast("2 packages");
        assertEquals("2", text(activity, R.id.selectCount));
        assertEquals(activity.getString(R.string.filter_all), text(activity, R.id.filter));
    }

    @Test
    public void refusesWhatIsMissing() throws Exception {
        UrgeSubmitActivity activity = Robolectric.setupActivity(UrgeSubmitActivity.class);
        awaitToast("0 packages");
        activity.findViewById(R.id.submitUrge).performClick();
        // Each refusal is read from the latest Toast at once, with no awaitToast, because it comes
        // before any request is sent.
        assertEquals(string(R.string.template_missing), ShadowToast.getTextOfLatestToast());
        choose(activity, R.id.template_name);
        awaitToast("2 templates");
        pick(0);
        activity.findViewById(R.id.submitUrge).performClick();
        assertEquals(string(R.string.sign_missing), ShadowToast.getTextOfLatestToast());
        choose(activity, R.id.sms_sign);
        awaitToast("2 signs");
        pick(0);
        activity.findViewById(R.id.submitUrge).performClick();
        assertEquals(string(R.string.no_packages), ShadowToast.getTextOfLatestToast());
    }
}
