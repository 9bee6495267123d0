package com.example.zhangdong.nydh.xxx.network.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import com.example.zhangdong.nydh.xxx.network.ApiClient;
import com.google.zxing.client.android.R;

import java.util.Arrays;

/**
 * What the two waybill detail screens share: the courier-company picker, and the submit that
 * sends the waybill with its company.
 */
public abstract class WaybillDetailActivity extends Activity {

    private String logisticsCompany;

    /** A list dialog of the courier companies; the chosen one shows in view and goes with the submit. */
    void selectLogisticsCompany(TextView view) {
        String[] companies = getResources().getStringArray(R.array.logistics_companies);
        new AlertDialog.Builder(this)
                .setTitle(R.string.choose_company)
                .setItems(companies, (dialog, which) -> {
                    logisticsCompany = companies[which];
                    view.setText(logisticsCompany);
                })
                .show();
    }

    /**
     * Posts billcode, logisticsCompany and the other names and values to path, unless the waybill
     * number is empty or no company is chosen; once the server accepts, the screen finishes with
     * RESULT_OK.
     */
    void submit(String path, String billcode, Object... namesAndValues) {
        if (TextUtils.isEmpty(billcode)) {
            Toast.makeText(this, R.string.billcode_missing, Toast.LENGTH_SHORT).show();
        } else if (logisticsCompany == null) {
            Toast.makeText(this, R.string.company_missing, Toast.LENGTH_SHORT).show();
        } else {
            Object[] body = Arrays.copyOf(namesAndValues, namesAndValues.length + 4);
            body[namesAndValues.length] = "billcode";
            body[namesAndValues.length + 1] = billcode;
            body[namesAndValues.length + 2] = "logisticsCompany";
            body[namesAndValues.length + 3] = logisticsCompany;
            ApiClient.post(this, path, (data, msg) -> {
                setResult(RESULT_OK);
                finish();
            }, body);
        }
    }
}
