/*
 * Holds one float x and y pair that can pass through an Android Parcel; the no-argument
 * constructor leaves both at 0.
 */
package com.brivilio.tozisdk.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A point of an outline or a line end, in pixels of the processed photo.
 */
public class Pixel implements Parcelable {
    private float x;
    private float y;

    public Pixel() {
    }

    /**
     * Float coordinates let a point sit between whole pixels.
     */
    public Pixel(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // x is written before y and read back in the same order below; changing the order on one
        // side alone would swap the coordinates.
        dest.writeFloat(this.x);
        dest.writeFloat(this.y);
    }

    protected Pixel(Parcel in) {
        this.x = in.readFloat();
        this.y = in.readFloat();
    }

    public static final Creator<Pixel> CREATOR = new Creator<Pixel>() {
        @Override
        public Pixel createFromParcel(Parcel source) {
            return new Pixel(source);
        }

        @Override
        public Pixel[] newArray(int size) {
            return new Pixel[size];
        }
    };
}
