/*
 * Wraps a login reply as two nested parts, the result block and the data entity, and makes the
 * pair Parcelable.
 */
package com.brivilio.commonsdk.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class LoginResponse implements Parcelable {
    private NetworkResult result; //返回结果播报信息
    private LoginResponseData data; //数据实体

    public NetworkResult getResult() {
        return result;
    }

    public void setResult(NetworkResult result) {
        this.result = result;
    }

    public LoginResponseData getData() {
        return data;
    }

    public void setData(LoginResponseData data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Both parts go through writeParcelable, so each must itself be Parcelable. Either part may be
     * null and is restored as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.result, flags);
        dest.writeParcelable(this.data, flags);
    }

    public LoginResponse() {
    }

    /**
     * Reads result, then data, the same order writeToParcel uses. Each nested object is rebuilt
     * with its own class's loader.
     */
    protected LoginResponse(Parcel in) {
        this.result = in.readParcelable(NetworkResult.class.getClassLoader());
        this.data = in.readParcelable(LoginResponseData.class.getClassLoader());
    }

    public static final Parcelable.Creator<LoginResponse> CREATOR = new Parcelable.Creator<LoginResponse>() {
        @Override
        public LoginResponse createFromParcel(Parcel source) {
            return new LoginResponse(source);
        }

        @Override
        public LoginResponse[] newArray(int size) {
            return new LoginResponse[size];
        }
    };
}
