/*
 * Wraps a single result object from a network reply so it can be passed through Parcel; the whole
 * payload is the nested result, written and read as one Parcelable.
 */
package com.brivilio.commonsdk.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class NetworkResponse implements Parcelable {
    /**
     * result : {"code":"0","message":"获取成功","codeDesc":"获取成功"}
     */

    private NetworkResult result;

    public NetworkResult getResult() {
        return result;
    }

    public void setResult(NetworkResult result) {
        this.result = result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records the object's class name before its data (or a null marker),
        // which is why the constructor reads it back with the class loader of NetworkResult.
        dest.writeParcelable(this.result, flags);
    }

    public NetworkResponse() {
    }

    protected NetworkResponse(Parcel in) {
        this.result = in.readParcelable(NetworkResult.class.getClassLoader());
    }

    public static final Parcelable.Creator<NetworkResponse> CREATOR = new Parcelable.Creator<NetworkResponse>() {
        @Override
        public NetworkResponse createFromParcel(Parcel source) {
            return new NetworkResponse(source);
        }

        @Override
        public NetworkResponse[] newArray(int size) {
            return new NetworkResponse[size];
        }
    };
}
