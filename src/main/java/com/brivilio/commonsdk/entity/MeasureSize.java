/*
 * Holds one body measurement entry (a part code, a centimetre value as a float, an inch value kept
 * as text, a show flag and a purchase value) and carries it between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor form a pair that must stay in step. CREATOR
 * is what Parcel, and RecordBean's measurement list, use to rebuild these entries.
 */
package com.brivilio.commonsdk.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 测量数据实体
 */
public class MeasureSize implements Parcelable {

    /**
     * 是否显示
     */
    private int isShow;
    /**
     * 测量部位
     */
    private String sizeCode;
    /**
     * 厘米值
     */
    private float sizeCmVal;

    /**
     * 英寸值
     */
    private String sizeInchVal;

    private float purchase;

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public String getSizeCode() {
        return sizeCode;
    }

    public void setSizeCode(String sizeCode) {
        this.sizeCode = sizeCode;
    }

    public float getSizeCmVal() {
        return sizeCmVal;
    }

    public void setSizeCmVal(float sizeCmVal) {
        this.sizeCmVal = sizeCmVal;
    }

    public String getSizeInchVal() {
        return sizeInchVal;
    }

    public void setSizeInchVal(String sizeInchVal) {
        this.sizeInchVal = sizeInchVal;
    }

    public float getPurchase() {
        return purchase;
    }

    public void setPurchase(float purchase) {
        this.purchase = purchase;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in a fixed order: int, string, float, string. The Parcel constructor
        // below reads them back in exactly this sequence, so reordering or adding a write here
        // without the matching read shifts every later value.
        dest.writeInt(this.isShow);
        dest.writeString(this.sizeCode);
        dest.writeFloat(this.sizeCmVal);
        dest.writeString(this.sizeInchVal);
    }

    public MeasureSize() {
    }

    protected MeasureSize(Parcel in) {
        this.isShow = in.readInt();
        this.sizeCode = in.readString();
        this.sizeCmVal = in.readFloat();
        this.sizeInchVal = in.readString();
    }

    public static final Parcelable.Creator<MeasureSize> CREATOR = new Parcelable.Creator<MeasureSize>() {
        @Override
        public MeasureSize createFromParcel(Parcel source) {
            return new MeasureSize(source);
        }

        @Override
        public MeasureSize[] newArray(int size) {
            return new MeasureSize[size];
        }
    };
}
