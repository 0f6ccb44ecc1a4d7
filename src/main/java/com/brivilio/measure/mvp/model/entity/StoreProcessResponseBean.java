package com.brivilio.measure.mvp.model.entity;

/**
 * Reply of the shop-lite store process upload. status 200 is success (401 is an expired login);
 * data holds the scan id, the pickup QR code content and the processing result.
 */
public class StoreProcessResponseBean {

    private int status;
    private String message;
    private StoreProcessResponseData data;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public StoreProcessResponseData getData() {
        return data;
    }

    public void setData(StoreProcessResponseData data) {
        this.data = data;
    }
}
