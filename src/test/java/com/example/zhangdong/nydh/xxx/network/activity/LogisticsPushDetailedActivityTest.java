/*
 * Drives the arrival-notice detail screen against the loopback backend: it opens with a record in
 * the intent, checks that the form shows the record's fields and writes edits back into it, picks
 * a courier company and pushes, then waits for the reply Toast and checks that the screen finishes
 * with RESULT_OK.
 */
package com.example.zhangdong.nydh.xxx.network.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import com.example.zhangdong.nydh.xxx.network.bean.LogisticsPushRecord;
import com.google.zxing.client.android.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LogisticsPushDetailedActivityTest extends ScreenTest {

    @Test
    public void pushesTheEditedRecord() throws Exception {
        LogisticsPushRecord record = new LogisticsPushRecord();
        record.setBillcode("SF300");
        record.setReceiptPhone("13700000003");
        LogisticsPushDetailedActivity activity = Robolectric.buildActivity(LogisticsPushDetailedActivity.class,
                new Intent().putExtra("logistics", record)).setup().get();
        // The form sits two levels under the content view, with the waybill field first and the
        // phone field second, so reordering the layout breaks these casts.
        ViewGroup form = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        form = (ViewGroup) form.getChildAt(0);
        EditText billcode = (EditText) form.getChildAt(0);
        EditText phone = (EditText) form.getChildAt(1);
        assertEquals("SF300", billcode.getText().toString());
        assertEquals("13700000003", phone.getText().toString());

        billcode.setText("SF301");
        phone.setText("13700000004");
        // These asserts read the test's own record, so they hold only if the screen writes edits
        // into the instance it got from the intent.
        assertEquals("SF301", record.getBillcode());
        assertEquals("13700000004", record.getReceiptPhone());

        pickCompany(activity, 0);
        activity.findViewById(R.id.handler).performClick();
        awaitToast("Arrival notice pushed to 13700000004");
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
