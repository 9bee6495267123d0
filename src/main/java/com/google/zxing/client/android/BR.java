/*
 * Holds one int id for each binding-variable name, from _all at 0 through viewClick at 16, with
 * the names after _all in alphabetical order. Each id must stay unique. _all, at 0, is the id data
 * binding uses to mean every property at once.
 */
package com.google.zxing.client.android;

/** Binding-variable ids, the same numbers and names as the mapper's InnerBrLookup. */
public class BR {
    public static final int _all = 0;
    public static final int contacts = 1;
    public static final int imageParse = 2;
    public static final int info = 3;
    public static final int logistics = 4;
    public static final int message = 5;
    public static final int myDevices = 6;
    public static final int queryCriteria = 7;
    public static final int smsSend = 8;
    public static final int smsTemplate = 9;
    public static final int stockIn = 10;
    public static final int stockOut = 11;
    public static final int stockSendback = 12;
    public static final int store = 13;
    public static final int subAccount = 14;
    public static final int user = 15;
    public static final int viewClick = 16;
}
