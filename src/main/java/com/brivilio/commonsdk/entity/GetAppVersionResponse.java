/*
 * Holds the answer to an app version query: the shared result block plus title, description text,
 * version name, a force flag and a minimum version name. It is Parcelable. It writes the result as
 * a nested Parcelable first and the remaining fields in declaration order, and the Parcel
 * constructor reads them back in that same order.
 */
package com.brivilio.commonsdk.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class GetAppVersionResponse implements Parcelable {
    private NetworkResult result;//返回结果播报信息
    private String title;       //标题
    private String content;     //版本描述
    private String versionName; //版本信息
    /**
     * Kept as an int. This class only stores it and does not decide which values mean a forced
     * update.
     */
    private int isForce;        //是否强制更新
    /**
     * Stored as text; this class never compares it with versionName.
     */
    private String minVersionName; //最小版本号

    public NetworkResult getResult() {
        return result;
    }

    public void setResult(NetworkResult result) {
        this.result = result;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getIsForce() {
        return isForce;
    }

    public void setIsForce(int isForce) {
        this.isForce = isForce;
    }

    public String getMinVersionName() {
        return minVersionName;
    }

    public void setMinVersionName(String minVersionName) {
        this.minVersionName = minVersionName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records the result's class so that readParcelable can rebuild it with
        // NetworkResult's class loader. A null result comes back null.
        dest.writeParcelable(this.result, flags);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.versionName);
        dest.writeInt(this.isForce);
        dest.writeString(this.minVersionName);
    }

    public GetAppVersionResponse() {
    }

    /**
     * Reads in the same order as writeToParcel; changing either side alone misaligns every later
     * field.
     */
    protected GetAppVersionResponse(Parcel in) {
        this.result = in.readParcelable(NetworkResult.class.getClassLoader());
        this.title = in.readString();
        this.content = in.readString();
        this.versionName = in.readString();
        this.isForce = in.readInt();
        this.minVersionName = in.readString();
    }

    public static final Parcelable.Creator<GetAppVersionResponse> CREATOR = new Parcelable.Creator<GetAppVersionResponse>() {
        @Override
        public GetAppVersionResponse createFromParcel(Parcel source) {
            return new GetAppVersionResponse(source);
        }

        @Override
        public GetAppVersionResponse[] newArray(int size) {
            return new GetAppVersionResponse[size];
        }
    };
}
