/*
 * Plain holder of four strings, filled through setters and passed between Android components as a
 * Parcelable. writeToParcel writes country, size, topSz and bottomSz in that order, and the Parcel
 * constructor reads them back in the same order. A field added to one must be added at the same
 * position in the other, or every later string shifts into the wrong field.
 */
package com.brivilio.tozisdk.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Clothing size of the measured body in one country's system: overall, top and bottom size.
 */
public class BodyCountrySize implements Parcelable {
    private String country;
    private String size;
    private String topSz;
    private String bottomSz;

    /**
     * No-arg constructor for objects that are filled later through the setters.
     */
    public BodyCountrySize() {
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getTopSz() {
        return topSz;
    }

    public void setTopSz(String topSz) {
        this.topSz = topSz;
    }

    public String getBottomSz() {
        return bottomSz;
    }

    public void setBottomSz(String bottomSz) {
        this.bottomSz = bottomSz;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString returns it as null, so unset fields survive the
        // round trip.
        dest.writeString(this.country);
        dest.writeString(this.size);
        dest.writeString(this.topSz);
        dest.writeString(this.bottomSz);
    }

    protected BodyCountrySize(Parcel in) {
        this.country = in.readString();
        this.size = in.readString();
        this.topSz = in.readString();
        this.bottomSz = in.readString();
    }

    /**
     * Android looks up this static field by name to rebuild the object, or an array of them, from
     * a Parcel.
     */
    public static final Creator<BodyCountrySize> CREATOR = new Creator<BodyCountrySize>() {
        @Override
        public BodyCountrySize createFromParcel(Parcel source) {
            return new BodyCountrySize(source);
        }

        @Override
        public BodyCountrySize[] newArray(int size) {
            return new BodyCountrySize[size];
        }
    };
}
