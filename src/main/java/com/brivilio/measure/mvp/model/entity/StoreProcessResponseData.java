/*
 * Pairs a scan id and a QR code content string with a nested StoreProcessInfoData, so the error,
 * warning and mask details sit one level down under responseData.
 */
package com.brivilio.measure.mvp.model.entity;

public class StoreProcessResponseData {

    private String scanId;
    private String qrcodeContent;
    /**
     * Null until set; callers reach the error and warning lists through getResponseData() and must
     * null-check it first.
     */
    private StoreProcessInfoData responseData;



    public String getScanId() {
        return scanId;
    }

    public void setScanId(String scanId) {
        this.scanId = scanId;
    }

    public String getQrcodeContent() {
        return qrcodeContent;
    }

    public void setQrcodeContent(String qrcodeContent) {
        this.qrcodeContent = qrcodeContent;
    }

    public StoreProcessInfoData getResponseData() {
        return responseData;
    }

    public void setResponseData(StoreProcessInfoData responseData) {
        this.responseData = responseData;
    }
}
