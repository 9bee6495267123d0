package com.example.zhangdong.nydh.xxx.network.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import com.example.zhangdong.nydh.xxx.network.bean.ImageParse;
import com.google.zxing.client.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageParseDetailedActivityTest {

    @Test
    public void showsTheWaybillAndWritesEditsBack() {
        ImageParse parse = new ImageParse();
        parse.setBillcode("YT100");
        parse.setPickUpCode("3-2-1");
        parse.setReceiptPhone("13800000001");
        ImageParseDetailedActivity activity = Robolectric.buildActivity(ImageParseDetailedActivity.class,
                new Intent().putExtra("imageParse", parse)).setup().get();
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
        assertEquals("YT200", parse.getBillcode());
        assertEquals("13900000002", parse.getReceiptPhone());
        assertEquals("4-1-1", parse.getPickUpCode());
    }
}
