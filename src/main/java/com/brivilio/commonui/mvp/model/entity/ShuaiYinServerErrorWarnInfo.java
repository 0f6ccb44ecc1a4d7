/*
 * Carries one error or warning item as a Parcelable: an int ID, an intro text, a position string
 * and an int named IMG_dir. Each getter and setter reads or stores its field directly. The Parcel
 * constructor behind CREATOR rebuilds the object from what writeToParcel wrote.
 */
package com.brivilio.commonui.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class ShuaiYinServerErrorWarnInfo implements Parcelable {

    private String intro;

    private String Position;

    private int ID;

    private int IMG_dir;

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getPosition() {
        return Position;
    }

    public void setPosition(String Position) {
        this.Position = Position;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public int getIMG_dir() {
        return IMG_dir;
    }

    public void setIMG_dir(int IMG_dir) {
        this.IMG_dir = IMG_dir;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public ShuaiYinServerErrorWarnInfo() {
    }

    /**
     * Writes ID first, ahead of intro, so the wire order differs from the declaration order. The
     * Parcel constructor mirrors this order, and the two must be changed together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.ID);
        dest.writeString(this.intro);
        dest.writeString(this.Position);
        dest.writeInt(this.IMG_dir);
    }

    protected ShuaiYinServerErrorWarnInfo(Parcel in) {
        this.ID = in.readInt();
        this.intro = in.readString();
        this.Position = in.readString();
        this.IMG_dir = in.readInt();
    }

    /**
     * Looked up by name when unparcelling. createFromParcel hands the Parcel to the protected
     * constructor.
     */
    public static final Parcelable.Creator<ShuaiYinServerErrorWarnInfo> CREATOR = new Parcelable.Creator<ShuaiYinServerErrorWarnInfo>() {
        @Override
        public ShuaiYinServerErrorWarnInfo createFromParcel(Parcel source) {
            return new ShuaiYinServerErrorWarnInfo(source);
        }

        @Override
        public ShuaiYinServerErrorWarnInfo[] newArray(int size) {
            return new ShuaiYinServerErrorWarnInfo[size];
        }
    };
}
