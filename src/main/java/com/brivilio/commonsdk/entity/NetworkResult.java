/*
 * Holds the status block shared by most answers as three strings, and can be passed between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor move code, message
 * and codeDesc in the same order, because Parcel reads are positional. Swapping two lines in only
 * one of the methods would silently exchange the values.
 */
package com.brivilio.commonsdk.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The "result" block of every server answer: code "0" is success, message and codeDesc say why
 * otherwise.
 */
public class NetworkResult implements Parcelable {
    /**
     * Text, not a number, so compare it with "0".equals(code), which also gives false, without
     * throwing, when code is null.
     */
    private String code;
    private String message;
    private String codeDesc;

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

    public String getCodeDesc() {
        return codeDesc;
    }

    public void setCodeDesc(String codeDesc) {
        this.codeDesc = codeDesc;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.code);
        dest.writeString(this.message);
        dest.writeString(this.codeDesc);
    }

    /**
     * Needed explicitly because declaring the Parcel constructor removes the implicit no-argument
     * one.
     */
    public NetworkResult() {
    }

    /**
     * Reads code, message and codeDesc back in the order writeToParcel wrote them.
     */
    protected NetworkResult(Parcel in) {
        this.code = in.readString();
        this.message = in.readString();
        this.codeDesc = in.readString();
    }

    public static final Parcelable.Creator<NetworkResult> CREATOR = new Parcelable.Creator<NetworkResult>() {
        @Override
        public NetworkResult createFromParcel(Parcel source) {
            return new NetworkResult(source);
        }

        @Override
        public NetworkResult[] newArray(int size) {
            return new NetworkResult[size];
        }
    };
}
