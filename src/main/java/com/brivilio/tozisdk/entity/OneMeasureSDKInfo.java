/*
 * Holds the settings a caller fills in before using the SDK, as plain fields with getters and
 * setters; no value is checked or converted here, so a language or unit outside the listed codes
 * is stored as given.
 */
package com.brivilio.tozisdk.entity;

import android.content.Context;

/**
 * Settings of the SDK: app credentials, the person measured, language (0 en, 1 zh-CN, 2 zh-HK,
 * 3 ja) and unit (0 cm, 1 inch).
 */
public class OneMeasureSDKInfo {
    /**
     * transient keeps the Context out of Java serialization, and out of JSON from serializers that
     * skip transient fields by default, so a copy written and read back has a null context.
     */
    private transient Context context;
    private String appKey;
    private String appSecret;
    /**
     * An unset language is 0 and so reads as en; an unset unit likewise reads as 0, which is cm.
     */
    private int language;
    private String userName;
    private String userId;
    /**
     * Gender, height and weight are stored as given; their codes and units are set by the code
     * that reads them.
     */
    private int userGender;
    private float userHeight;
    private float userWeight;
    private int unit;

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public int getLanguage() {
        return language;
    }

    public void setLanguage(int language) {
        this.language = language;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getUserGender() {
        return userGender;
    }

    public void setUserGender(int userGender) {
        this.userGender = userGender;
    }

    public float getUserHeight() {
        return userHeight;
    }

    public void setUserHeight(float userHeight) {
        this.userHeight = userHeight;
    }

    public float getUserWeight() {
        return userWeight;
    }

    public void setUserWeight(float userWeight) {
        this.userWeight = userWeight;
    }

    public int getUnit() {
        return unit;
    }

    public void setUnit(int unit) {
        this.unit = unit;
    }
}
