/*
 * Carries the code, message and data of the app-config reply with plain accessors. code is a
 * String, so success means the text 0 rather than a number, and data reads as null when the reply
 * omits it.
 */
package com.brivilio.commonsdk.entity;

/**
 * Answer of the app-config call; code "0" is success.
 */
public class AppConfigUrlResponse {
    private String code;
    private String message;
    private AppConfigUrlData data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public AppConfigUrlData getData() {
        return data;
    }

    public void setData(AppConfigUrlData data) {
        this.data = data;
    }
}
