/*
 * Reads an ImageParse from the "imageParse" extra and binds it together with the click handler.
 * Submitting posts to stock/in through the shared submit, adding the pick-up code and the
 * receiver's phone.
 */
package com.example.zhangdong.nydh.xxx.network.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.example.zhangdong.nydh.xxx.network.bean.ImageParse;
import com.google.zxing.client.android.R;
import com.google.zxing.client.android.databinding.ActivityImageParseDetailedBinding;

/** Shows a waybill read from a photo, to correct and stock the package in. */
public class ImageParseDetailedActivity extends WaybillDetailActivity {

    private ActivityImageParseDetailedBinding binding;
    private ImageParse imageParse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_image_parse_detailed);
        imageParse = (ImageParse) getIntent().getSerializableExtra("imageParse");
        // Without the extra, an empty waybill is bound, and submit then stops at its
        // billcode_missing check.
        if (imageParse == null) {
            imageParse = new ImageParse();
        }
        binding.setImageParse(imageParse);
        binding.setViewClick(new ViewClick());
    }

    public class ViewClick {

        public void onSelectLogisticsCompany() {
            // The chosen company is stored in the shared parent and written into this view.
            selectLogisticsCompany(binding.logisticsCompany);
        }

        /** Stocks the package in. */
        public void onSubmit() {
            // Values are read from the bound object at tap time, and a null value is left out of
            // the body.
            submit("stock/in", imageParse.getBillcode(),
                    "pickUpCode", imageParse.getPickUpCode(), "receiptPhone", imageParse.getReceiptPhone());
        }
    }
}
