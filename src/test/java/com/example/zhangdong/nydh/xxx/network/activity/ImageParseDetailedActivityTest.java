/*
 * Robolectric tests of the image-parse detail screen, each started with an ImageParse passed as
 * the imageParse extra. They check stock-in with a company picked and a phone entered, the refusal
 * of a repeated waybill, the messages for a missing waybill number or company, and that the form
 * both shows the parse's fields and writes edits back into it.
 */
package com.example.zhangdong.nydh.xxx.network.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.example.zhangdong.nydh.xxx.network.bean.ImageParse;
import com.google.zxing.client.android.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class ImageParseDetailedActivityTest extends ScreenTest {

    /**
     * Builds the parse with only its waybill number set and runs the activity through create,
     * start and resume via setup.
     */
    private static ImageParseDetailedActivity start(String billcode) {
        ImageParse parse = new ImageParse();
        parse.setBillcode(billcode);
        return Robolectric.buildActivity(ImageParseDetailedActivity.class,
                new Intent().putExtra("imageParse", parse)).setup().get();
    }

    @Test
    public void stocksThePackageInOnce() throws Exception {
        ImageParseDetailedActivity activity = start("YT100");
        // Index 1 of the company choices must show as the name checked below.
        pickCompany(activity, 1);
        assertEquals("ZTO Express", ((TextView) activity.findViewById(R.id.logisticsCompany)).getText().toString());
        ((EditText) activity.findViewById(R.id.receiptPhone)).setText("13800000001");
        activity.findViewById(R.id.handler).performClick();
        awaitToast("Waybill YT100 stocked in");
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());

        // Same waybill again, with company index 0: the screen must report it as already stocked
        // and stay open, so the first stock-in has to persist past that activity.
        activity = start("YT100");
        pickCompany(activity, 0);
        activity.findViewById(R.id.handler).performClick();
        awaitToast("Waybill YT100 is in stock already");
        assertFalse(activity.isFinishing());
    }

    @Test
    public void refusesWithoutWaybillNumberOrCompany() {
        ImageParseDetailedActivity activity = start("");
        pickCompany(activity, 0);
        activity.findViewById(R.id.handler).performClick();
        assertEquals(string(R.string.billcode_missing), ShadowToast.getTextOfLatestToast());
        // Each case leaves out exactly one of the two inputs, so each toast names the one missing.
        activity = start("YT101");
        activity.findViewById(R.id.handler).performClick();
        assertEquals(string(R.string.company_missing), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void showsTheWaybillAndWritesEditsBack() {
        ImageParse parse = new ImageParse();
        parse.setBillcode("YT100");
        parse.setPickUpCode("3-2-1");
        parse.setReceiptPhone("13800000001");
        ImageParseDetailedActivity activity = Robolectric.buildActivity(ImageParseDetailedActivity.class,
                new Intent().putExtra("imageParse", parse)).setup().get();
        // The waybill and pick-up fields are found by position: first child of the first child of
        // the content root, then its children 0 and 2.
        ViewGroup form = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        form = (ViewGroup) form.getChildAt(0);
        EditText billcode = (EditText) form.getChildAt(0);
        EditText phone = activity.findViewById(R.id.receiptPhone);
        EditText pickUpCode = (EditText) form.getChildAt(2);
        assertEquals("YT100", billcode.getText().toString());
        assertEquals("13800000001", phone.getText().toString());
        assertEquals("3-2-1", pickUpCode.getText().toString());

        billcode.setText("YT200");
        phone.setText("13900000002");
        pickUpCode.setText("4-1-1");
        // The local parse is checked, so edits must land in the very instance passed in.
        assertEquals("YT200", parse.getBillcode());
        assertEquals("13900000002", parse.getReceiptPhone());
        assertEquals("4-1-1", parse.getPickUpCode());
    }
}
