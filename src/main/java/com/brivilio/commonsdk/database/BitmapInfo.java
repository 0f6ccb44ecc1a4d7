/*
 * Mutable record holding a long id and three strings, each read and written through a plain getter
 * and setter that store values as given, with no checks.
 */
package com.brivilio.commonsdk.database;

public class BitmapInfo {
    /**
     * Stays 0 until setId is called, and the string fields stay null until set.
     */
    private long id;
    private String tempInfo;
    private String frontBitmapInfo;
    private String sideBitmaoInfo;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTempInfo() {
        return tempInfo;
    }

    public void setTempInfo(String tempInfo) {
        this.tempInfo = tempInfo;
    }

    public String getFrontBitmapInfo() {
        return frontBitmapInfo;
    }

    public void setFrontBitmapInfo(String frontBitmapInfo) {
        this.frontBitmapInfo = frontBitmapInfo;
    }

    public String getSideBitmaoInfo() {
        return sideBitmaoInfo;
    }

    public void setSideBitmaoInfo(String sideBitmaoInfo) {
        this.sideBitmaoInfo = sideBitmaoInfo;
    }

}
