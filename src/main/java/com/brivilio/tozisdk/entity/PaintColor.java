/*
 * Carries one loose-part index range between Android components as a Parcelable with two int
 * fields.
 */
package com.brivilio.tozisdk.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A loose part of the outline (clothes that do not fit the body): the outline points from
 * loosePartStart up to, not including, loosePartEnd.
 */
public class PaintColor implements Parcelable {
    /**
     * Indices into an outline's point list; for a range from 12 to 20, points 12 through 19 are
     * loose, eight in all, and nothing here checks that start is below end or within the list.
     */
    private int loosePartStart;
    private int loosePartEnd;

    public PaintColor() {
    }

    public int getLoosePartStart() {
        return loosePartStart;
    }

    public void setLoosePartStart(int loosePartStart) {
        this.loosePartStart = loosePartStart;
    }

    public int getLoosePartEnd() {
        return loosePartEnd;
    }

    public void setLoosePartEnd(int loosePartEnd) {
        this.loosePartEnd = loosePartEnd;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written start then end; the Parcel constructor reads in this same order, so the two must
        // change together.
        dest.writeInt(this.loosePartStart);
        dest.writeInt(this.loosePartEnd);
    }

    protected PaintColor(Parcel in) {
        this.loosePartStart = in.readInt();
        this.loosePartEnd = in.readInt();
    }

    public static final Creator<PaintColor> CREATOR = new Creator<PaintColor>() {
        @Override
        public PaintColor createFromParcel(Parcel source) {
            return new PaintColor(source);
        }

        @Override
        public PaintColor[] newArray(int size) {
            return new PaintColor[size];
        }
    };
}
