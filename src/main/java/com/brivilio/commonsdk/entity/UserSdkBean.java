/*
 * Holds two strings as a Parcelable, so they can be passed in a Parcel. writeToParcel writes
 * appKey then appSecret, and the protected constructor reads them back in that order.
 */
package com.brivilio.commonsdk.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class UserSdkBean implements Parcelable {


    private String appKey;
    private String appSecret;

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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order matters: UserSdkBean(Parcel) reads appKey first, then appSecret, and the two are
        // told apart only by position.
        dest.writeString(this.appKey);
        dest.writeString(this.appSecret);
    }

    public UserSdkBean() {
    }

    protected UserSdkBean(Parcel in) {
        this.appKey = in.readString();
        this.appSecret = in.readString();
    }

    public static final Creator<UserSdkBean> CREATOR = new Creator<UserSdkBean>() {
        @Override
        public UserSdkBean createFromParcel(Parcel source) {
            return new UserSdkBean(source);
        }

        @Override
        public UserSdkBean[] newArray(int size) {
            return new UserSdkBean[size];
        }
    };
}
