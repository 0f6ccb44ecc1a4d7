/*
 * Describes the device and SDK the app runs on as eight strings: SDK type and version, brand,
 * model, pixel ratio, screen width and height, and system. As a Parcelable, writeToParcel and the
 * Parcel constructor behind CREATOR turn these strings into a flat sequence and back, in
 * declaration order. Numeric-looking values such as pixelRatio and the screen sizes are kept as
 * text, so any parsing or formatting is left to whoever sets or reads them.
 */
package com.brivilio.commonui.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class SystemInfo implements Parcelable {

    private String tozSdkType;
    private String tozSdkVersion;
    private String brand;
    private String model;
    private String pixelRatio;
    private String screenWidth;
    private String screenHeight;
    private String system;

    public String getTozSdkType() {
        return tozSdkType;
    }

    public void setTozSdkType(String tozSdkType) {
        this.tozSdkType = tozSdkType;
    }

    public String getTozSdkVersion() {
        return tozSdkVersion;
    }

    public void setTozSdkVersion(String tozSdkVersion) {
        this.tozSdkVersion = tozSdkVersion;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getPixelRatio() {
        return pixelRatio;
    }

    public void setPixelRatio(String pixelRatio) {
        this.pixelRatio = pixelRatio;
    }

    public String getScreenWidth() {
        return screenWidth;
    }

    public void setScreenWidth(String screenWidth) {
        this.screenWidth = screenWidth;
    }

    public String getScreenHeight() {
        return screenHeight;
    }

    public void setScreenHeight(String screenHeight) {
        this.screenHeight = screenHeight;
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(String system) {
        this.system = system;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Makes eight writeString calls in field order. Because every field is a string, swapping two
     * of them would not fail on reading but would silently put values in the wrong fields, so this
     * order and the constructor's must stay in step.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.tozSdkType);
        dest.writeString(this.tozSdkVersion);
        dest.writeString(this.brand);
        dest.writeString(this.model);
        dest.writeString(this.pixelRatio);
        dest.writeString(this.screenWidth);
        dest.writeString(this.screenHeight);
        dest.writeString(this.system);
    }

    public SystemInfo() {
    }

    /**
     * Reads the eight strings in writeToParcel's order, and null fields written there come back as
     * null.
     */
    protected SystemInfo(Parcel in) {
        this.tozSdkType = in.readString();
        this.tozSdkVersion = in.readString();
        this.brand = in.readString();
        this.model = in.readString();
        this.pixelRatio = in.readString();
        this.screenWidth = in.readString();
        this.screenHeight = in.readString();
        this.system = in.readString();
    }

    /**
     * Must stay public, static and named CREATOR for Android to rebuild the object from a Parcel.
     */
    public static final Parcelable.Creator<SystemInfo> CREATOR = new Parcelable.Creator<SystemInfo>() {
        @Override
        public SystemInfo createFromParcel(Parcel source) {
            return new SystemInfo(source);
        }

        @Override
        public SystemInfo[] newArray(int size) {
            return new SystemInfo[size];
        }
    };
}
