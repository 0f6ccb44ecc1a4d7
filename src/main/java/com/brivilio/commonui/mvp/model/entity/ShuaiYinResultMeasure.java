/*
 * Holds one measurement entry as a Parcelable: a float value, a name and five int fields. The
 * Parcel constructor, used by CREATOR, reads the seven fields back in the order writeToParcel
 * writes them, which here matches declaration order.
 */
package com.brivilio.commonui.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class ShuaiYinResultMeasure implements Parcelable {

    private float Measure;
    private String Name;
    private int MType;
    private int Sidx;
    private int Eidx;
    private int Showidx;
    /**
     * Kept as an int rather than a boolean, so callers compare it against numbers, and this class
     * puts no limit on its values.
     */
    private int IsShow;

    public float getMeasure() {
        return Measure;
    }

    public void setMeasure(float measure) {
        Measure = measure;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public int getMType() {
        return MType;
    }

    public void setMType(int MType) {
        this.MType = MType;
    }

    public int getSidx() {
        return Sidx;
    }

    public void setSidx(int sidx) {
        Sidx = sidx;
    }

    public int getEidx() {
        return Eidx;
    }

    public void setEidx(int eidx) {
        Eidx = eidx;
    }

    public int getShowidx() {
        return Showidx;
    }

    public void setShowidx(int showidx) {
        Showidx = showidx;
    }

    public int getIsShow() {
        return IsShow;
    }

    public void setIsShow(int isShow) {
        IsShow = isShow;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public ShuaiYinResultMeasure() {
    }

    /**
     * The order is a float, a string, then five ints. Changing it means changing the Parcel
     * constructor the same way, because values are matched by position only.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(this.Measure);
        dest.writeString(this.Name);
        dest.writeInt(this.MType);
        dest.writeInt(this.Sidx);
        dest.writeInt(this.Eidx);
        dest.writeInt(this.Showidx);
        dest.writeInt(this.IsShow);
    }

    protected ShuaiYinResultMeasure(Parcel in) {
        this.Measure = in.readFloat();
        this.Name = in.readString();
        this.MType = in.readInt();
        this.Sidx = in.readInt();
        this.Eidx = in.readInt();
        this.Showidx = in.readInt();
        this.IsShow = in.readInt();
    }

    /**
     * Required by the Parcelable contract under this exact name. createFromParcel delegates to the
     * protected constructor.
     */
    public static final Parcelable.Creator<ShuaiYinResultMeasure> CREATOR = new Parcelable.Creator<ShuaiYinResultMeasure>() {
        @Override
        public ShuaiYinResultMeasure createFromParcel(Parcel source) {
            return new ShuaiYinResultMeasure(source);
        }

        @Override
        public ShuaiYinResultMeasure[] newArray(int size) {
            return new ShuaiYinResultMeasure[size];
        }
    };
}
