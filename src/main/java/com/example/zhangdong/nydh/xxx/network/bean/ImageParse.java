package com.example.zhangdong.nydh.xxx.network.bean;

import java.io.Serializable;

/** A waybill read from a parcel's photo: waybill number, pick-up code and the receiver's phone. */
public class ImageParse implements Serializable {
    private String billcode;
    private String pickUpCode;
    private String receiptPhone;

    public String getBillcode() {
        return billcode;
    }

    public void setBillcode(String billcode) {
        this.billcode = billcode;
    }

    public String getPickUpCode() {
        return pickUpCode;
    }

    public void setPickUpCode(String pickUpCode) {
        this.pickUpCode = pickUpCode;
    }

    public String getReceiptPhone() {
        return receiptPhone;
    }

    public void setReceiptPhone(String receiptPhone) {
        this.receiptPhone = receiptPhone;
    }
}
