/*
 * Holds one analysed feature of a result as a Parcelable: a name, a float value, three further
 * strings and four more float scores. writeToParcel flattens the nine fields in a fixed order, and
 * the Parcel constructor, reached through CREATOR, reads them back in that same order, so the two
 * methods together define one wire format. Fields never set stay null for strings and 0 for
 * floats.
 */
package com.brivilio.commonui.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class ShuaiYinResultFeatureAna implements Parcelable {
    private String FeaName;
    private float FeaValue;
    private String FeaDescrip;
    private String FeaReport;
    private String FeaUnit;
    private float Similar;
    private float Perfect;
    private float Beyond;
    private float Score;

    public String getFeaName() {
        return FeaName;
    }

    public void setFeaName(String feaName) {
        FeaName = feaName;
    }

    public float getFeaValue() {
        return FeaValue;
    }

    public void setFeaValue(float feaValue) {
        FeaValue = feaValue;
    }

    public String getFeaDescrip() {
        return FeaDescrip;
    }

    public void setFeaDescrip(String feaDescrip) {
        FeaDescrip = feaDescrip;
    }

    public String getFeaReport() {
        return FeaReport;
    }

    public void setFeaReport(String feaReport) {
        FeaReport = feaReport;
    }

    public String getFeaUnit() {
        return FeaUnit;
    }

    public void setFeaUnit(String feaUnit) {
        FeaUnit = feaUnit;
    }

    public float getSimilar() {
        return Similar;
    }

    public void setSimilar(float similar) {
        Similar = similar;
    }

    public float getPerfect() {
        return Perfect;
    }

    public void setPerfect(float perfect) {
        Perfect = perfect;
    }

    public float getBeyond() {
        return Beyond;
    }

    public void setBeyond(float beyond) {
        Beyond = beyond;
    }

    public float getScore() {
        return Score;
    }

    public void setScore(float score) {
        Score = score;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Strings and floats are written interleaved, as declared. Parcel keeps no field names, so
     * adding, removing or reordering a write here needs the matching change in the Parcel
     * constructor, or every later field is read from the wrong position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.FeaName);
        dest.writeFloat(this.FeaValue);
        dest.writeString(this.FeaDescrip);
        dest.writeString(this.FeaReport);
        dest.writeString(this.FeaUnit);
        dest.writeFloat(this.Similar);
        dest.writeFloat(this.Perfect);
        dest.writeFloat(this.Beyond);
        dest.writeFloat(this.Score);
    }

    public ShuaiYinResultFeatureAna() {
    }

    /**
     * Reads in exactly the order writeToParcel wrote, and a null string written there comes back
     * as null here.
     */
    protected ShuaiYinResultFeatureAna(Parcel in) {
        this.FeaName = in.readString();
        this.FeaValue = in.readFloat();
        this.FeaDescrip = in.readString();
        this.FeaReport = in.readString();
        this.FeaUnit = in.readString();
        this.Similar = in.readFloat();
        this.Perfect = in.readFloat();
        this.Beyond = in.readFloat();
        this.Score = in.readFloat();
    }

    /**
     * Android looks this field up by name when unparcelling, so it must stay public, static and
     * called CREATOR. newArray only allocates an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<ShuaiYinResultFeatureAna> CREATOR = new Parcelable.Creator<ShuaiYinResultFeatureAna>() {
        @Override
        public ShuaiYinResultFeatureAna createFromParcel(Parcel source) {
            return new ShuaiYinResultFeatureAna(source);
        }

        @Override
        public ShuaiYinResultFeatureAna[] newArray(int size) {
            return new ShuaiYinResultFeatureAna[size];
        }
    };
}
