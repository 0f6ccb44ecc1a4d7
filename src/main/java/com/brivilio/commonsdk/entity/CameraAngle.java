/*
 * Stores two float angles and makes them Parcelable so they can travel in an Intent or Bundle.
 * writeToParcel and the Parcel constructor must handle XAng and then YAng in the same order.
 * CREATOR is the static field Android looks up to rebuild an instance.
 */
package com.brivilio.commonsdk.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Tilt of the phone when a photo was taken, in degrees about the x and y axes.
 */
public class CameraAngle implements Parcelable {
    private float XAng;
    private float YAng;

    public float getXAng() {
        return XAng;
    }

    public void setXAng(float XAng) {
        this.XAng = XAng;
    }

    public float getYAng() {
        return YAng;
    }

    public void setYAng(float YAng) {
        this.YAng = YAng;
    }

    @Override
    public int describeContents() {
        // 0 because the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The reading constructor takes the first float as XAng and the second as YAng; swapping
        // the order on either side would swap the angles.
        dest.writeFloat(this.XAng);
        dest.writeFloat(this.YAng);
    }

    public CameraAngle() {
    }

    public CameraAngle(float XAng, float YAng) {
        this.XAng = XAng;
        this.YAng = YAng;
    }

    protected CameraAngle(Parcel in) {
        this.XAng = in.readFloat();
        this.YAng = in.readFloat();
    }

    public static final Parcelable.Creator<CameraAngle> CREATOR = new Parcelable.Creator<CameraAngle>() {
        @Override
        public CameraAngle createFromParcel(Parcel source) {
            return new CameraAngle(source);
        }

        @Override
        public CameraAngle[] newArray(int size) {
            // Returns an array of nulls of the requested size for the framework to fill.
            return new CameraAngle[size];
        }
    };
}
