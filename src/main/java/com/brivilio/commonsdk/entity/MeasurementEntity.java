/*
 * Holds one measured value for a body part, identified by meaId, with the centimetre figure as a
 * float and the inch figure as text, and passes it through Parcel. The centimetre getter rounds on
 * read, while the stored and parcelled value stays unrounded.
 */
package com.brivilio.commonsdk.entity;

import android.os.Parcel;
import android.os.Parcelable;

/*
   测量值，浏览历史表
 */
public class MeasurementEntity implements Parcelable {
    //私有id，指定的是对应测量 部位的id
    private String meaId;
    //指定测量值，不带单位
    private float meaValueCM;
    //指定测量值，不带单位
    private String meaValueInch;

    private int isShow;


    public String getMeaId() {
        return meaId;
    }

    public void setMeaId(String meaId) {
        this.meaId = meaId;
    }

    public float getMeaValueCM() {
        // Rounds to one decimal by scaling by 10, rounding to the nearest int and dividing back:
        // 28.46 gives 284.6, which rounds to 285 and returns 28.5. The cast to float before
        // dividing keeps the tenths that int division would drop.
        return (float) (Math.round(meaValueCM*10))/10;
    }

    public void setMeaValueCM(float meaValueCM) {
        this.meaValueCM = meaValueCM;
    }

    public String getMeaValueInch() {
        return meaValueInch;
    }

    public void setMeaValueInch(String meaValueInch) {
        this.meaValueInch = meaValueInch;
    }

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public MeasurementEntity() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This writes the raw meaValueCM, not the rounded getter value, and the order here must
        // match the Parcel constructor.
        dest.writeString(this.meaId);
        dest.writeFloat(this.meaValueCM);
        dest.writeString(this.meaValueInch);
        dest.writeInt(this.isShow);
    }

    protected MeasurementEntity(Parcel in) {
        this.meaId = in.readString();
        this.meaValueCM = in.readFloat();
        this.meaValueInch = in.readString();
        this.isShow = in.readInt();
    }

    public static final Parcelable.Creator<MeasurementEntity> CREATOR = new Parcelable.Creator<MeasurementEntity>() {
        @Override
        public MeasurementEntity createFromParcel(Parcel source) {
            return new MeasurementEntity(source);
        }

        @Override
        public MeasurementEntity[] newArray(int size) {
            return new MeasurementEntity[size];
        }
    };
}
