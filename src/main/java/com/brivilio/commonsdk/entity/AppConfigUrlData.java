/*
 * Carries a set of configuration addresses, each kept as a list of strings, together with two
 * expiry values stored as text. The class declares no no-argument constructor; its only
 * constructor rebuilds an instance from a Parcel written by writeToParcel. Both directions use the
 * same layout: two strings followed by six string lists.
 */
package com.brivilio.commonsdk.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class AppConfigUrlData implements Parcelable {
    /**
     * Both expiry values are plain strings; nothing here parses them or checks that they agree
     * with each other.
     */
    private String expireMinute;
    private String expireTime;
    /**
     * Any list field may be null. The getters hand back the stored list itself, so a caller's
     * edits change this object.
     */
    private List<String> configUrl;
    private List<String> share3dUrl;
    private List<String> imeasMobilePrefix;
    private List<String> signInUrl;
    private List<String> taskH5Url;
    private List<String> tozAppPrefix;

    /**
     * Reads two strings, then six lists, in the order writeToParcel writes them.
     * createStringArrayList returns null for a list written as null, so a missing list stays null
     * rather than becoming empty.
     */
    protected AppConfigUrlData(Parcel in) {
        expireMinute = in.readString();
        expireTime = in.readString();
        configUrl = in.createStringArrayList();
        share3dUrl = in.createStringArrayList();
        imeasMobilePrefix = in.createStringArrayList();
        signInUrl = in.createStringArrayList();
        taskH5Url = in.createStringArrayList();
        tozAppPrefix = in.createStringArrayList();
    }

    public String getExpireMinute() {
        return expireMinute;
    }

    public void setExpireMinute(String expireMinute) {
        this.expireMinute = expireMinute;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public List<String> getConfigUrl() {
        return configUrl;
    }

    public void setConfigUrl(List<String> configUrl) {
        this.configUrl = configUrl;
    }

    public List<String> getShare3dUrl() {
        return share3dUrl;
    }

    public void setShare3dUrl(List<String> share3dUrl) {
        this.share3dUrl = share3dUrl;
    }

    public List<String> getImeasMobilePrefix() {
        return imeasMobilePrefix;
    }

    public void setImeasMobilePrefix(List<String> imeasMobilePrefix) {
        this.imeasMobilePrefix = imeasMobilePrefix;
    }

    public List<String> getSignInUrl() {
        return signInUrl;
    }

    public void setSignInUrl(List<String> signInUrl) {
        this.signInUrl = signInUrl;
    }

    public List<String> getTaskH5Url() {
        return taskH5Url;
    }

    public void setTaskH5Url(List<String> taskH5Url) {
        this.taskH5Url = taskH5Url;
    }

    public List<String> getTozAppPrefix() {
        return tozAppPrefix;
    }

    public void setTozAppPrefix(List<String> tozAppPrefix) {
        this.tozAppPrefix = tozAppPrefix;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(expireMinute);
        dest.writeString(expireTime);
        dest.writeStringList(configUrl);
        dest.writeStringList(share3dUrl);
        dest.writeStringList(imeasMobilePrefix);
        dest.writeStringList(signInUrl);
        dest.writeStringList(taskH5Url);
        dest.writeStringList(tozAppPrefix);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AppConfigUrlData> CREATOR = new Creator<AppConfigUrlData>() {
        @Override
        public AppConfigUrlData createFromParcel(Parcel in) {
            return new AppConfigUrlData(in);
        }

        @Override
        public AppConfigUrlData[] newArray(int size) {
            return new AppConfigUrlData[size];
        }
    };
}
