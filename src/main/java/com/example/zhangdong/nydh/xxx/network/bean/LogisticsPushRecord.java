/*
 * Holds a waybill number and a receiver's phone as serializable fields, so the push detail screen
 * can receive one through the "logistics" extra and bind it. Either field may be null.
 */
package com.example.zhangdong.nydh.xxx.network.bean;

import java.io.Serializable;

/** An arrival notice to push: waybill number and the receiver's phone. */
public class LogisticsPushRecord implements Serializable {
    private String billcode;
    private String receiptPhone;

    public String getBillcode() {
        return billcode;
    }

    public void setBillcode(String billcode) {
        this.billcode = billcode;
    }

    public String getReceiptPhone() {
        return receiptPhone;
    }

    public void setReceiptPhone(String receiptPhone) {
        this.receiptPhone = receiptPhone;
    }
}
