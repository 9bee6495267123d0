/*
 * Reads a LogisticsPushRecord from the "logistics" extra and binds it together with the click
 * handler. Submitting posts to logistics/push through the shared submit, with the receiver's phone
 * added to the waybill number and company.
 */
package com.example.zhangdong.nydh.xxx.network.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.example.zhangdong.nydh.xxx.network.bean.LogisticsPushRecord;
import com.google.zxing.client.android.R;
import com.google.zxing.client.android.databinding.ActivityLogisticsPushDetailedBinding;

/** Shows a package's arrival notice, to correct and push to the receiver. */
public class LogisticsPushDetailedActivity extends WaybillDetailActivity {

    private ActivityLogisticsPushDetailedBinding binding;
    private LogisticsPushRecord logistics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_logistics_push_detailed);
        logistics = (LogisticsPushRecord) getIntent().getSerializableExtra("logistics");
        // Without the extra, an empty record is bound, and submit then stops at its
        // billcode_missing check.
        if (logistics == null) {
            logistics = new LogisticsPushRecord();
        }
        binding.setLogistics(logistics);
        binding.setViewClick(new ViewClick());
    }

    public class ViewClick {

        public void onSelectLogisticsCompany() {
            // The choice is kept in the parent activity, which sends it as logisticsCompany.
            selectLogisticsCompany(binding.logisticsCompany);
        }

        /** Pushes the arrival notice to the receiver's phone. */
        public void onSubmit() {
            // Both values are read at tap time. A null phone is left out of the body, while an
            // empty billcode stops the submit.
            submit("logistics/push", logistics.getBillcode(), "receiptPhone", logistics.getReceiptPhone());
        }
    }
}
