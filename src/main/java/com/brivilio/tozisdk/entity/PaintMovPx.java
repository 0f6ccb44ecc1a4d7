/*
 * Carries one movable outline point between Android components as a Parcelable of an int index and
 * a name string.
 */
package com.brivilio.tozisdk.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An outline point the user may drag: its index in the outline and the name of the body part.
 */
public class PaintMovPx implements Parcelable {
    /**
     * An index into an outline's point list; nothing here checks it against the list's size.
     */
    private int pxIndex;
    private String pxName;

    public PaintMovPx() {
    }

    public int getPxIndex() {
        return pxIndex;
    }

    public void setPxIndex(int pxIndex) {
        this.pxIndex = pxIndex;
    }

    public String getPxName() {
        return pxName;
    }

    public void setPxName(String pxName) {
        this.pxName = pxName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order, int then string, must match the read order in the Parcel constructor;
        // writeString and readString carry a null name through as null.
        dest.writeInt(this.pxIndex);
        dest.writeString(this.pxName);
    }

    protected PaintMovPx(Parcel in) {
        this.pxIndex = in.readInt();
        this.pxName = in.readString();
    }

    public static final Creator<PaintMovPx> CREATOR = new Creator<PaintMovPx>() {
        @Override
        public PaintMovPx createFromParcel(Parcel source) {
            return new PaintMovPx(source);
        }

        @Override
        public PaintMovPx[] newArray(int size) {
            return new PaintMovPx[size];
        }
    };
}
