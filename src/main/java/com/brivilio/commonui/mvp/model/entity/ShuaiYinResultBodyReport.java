/*
 * Holds a body shape report and passes it through a Parcel. The report contains a list of feature
 * analyses, two ranking figures, a total score, a summary text and label strings. writeToParcel
 * and the protected constructor handle the six fields in one fixed order: a typed list, three
 * floats, a string, then a string array.
 */
package com.brivilio.commonui.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * <pre>
 *   DESC   : 身材分析报告
 * </pre>
 */
public class ShuaiYinResultBodyReport implements Parcelable {

	//身材特征项集合
    private List<ShuaiYinResultFeatureAna> BodyFea;
	//统计中国排名
    private float Popu_CN            ;
	//统计世界排名
    private float Popu_Global        ;
	//总分
    private float TotalScore         ;
	//总评
    private String TotalReport       ;
    //标签
    private String[] Label           ;

    public List<ShuaiYinResultFeatureAna> getBodyFea() {
        return BodyFea;
    }

    public void setBodyFea(List<ShuaiYinResultFeatureAna> bodyFea) {
        BodyFea = bodyFea;
    }

    public float getPopu_CN() {
        return Popu_CN;
    }

    public void setPopu_CN(float popu_CN) {
        Popu_CN = popu_CN;
    }

    public float getPopu_Global() {
        return Popu_Global;
    }

    public void setPopu_Global(float popu_Global) {
        Popu_Global = popu_Global;
    }

    public float getTotalScore() {
        return TotalScore;
    }

    public void setTotalScore(float totalScore) {
        TotalScore = totalScore;
    }

    public String getTotalReport() {
        return TotalReport;
    }

    public void setTotalReport(String totalReport) {
        TotalReport = totalReport;
    }

    public String[] getLabel() {
        return Label;
    }

    /**
     * Keeps the caller's array itself, so changes the caller makes to it afterwards show up here.
     */
    public void setLabel(String[] label) {
        Label = label;
    }

    public ShuaiYinResultBodyReport() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null BodyFea is written as size -1 and read back as null. ShuaiYinResultFeatureAna
        // must supply the CREATOR that the reader names.
        dest.writeTypedList(this.BodyFea);
        dest.writeFloat(this.Popu_CN);
        dest.writeFloat(this.Popu_Global);
        dest.writeFloat(this.TotalScore);
        dest.writeString(this.TotalReport);
        // writeStringArray writes the length and then each string, or -1 for a null array, which
        // createStringArray returns as null.
        dest.writeStringArray(this.Label);
    }

    /**
     * The three floats are read back to back. Swapping Popu_CN and Popu_Global in only one of the
     * two methods would swap their values silently.
     */
    protected ShuaiYinResultBodyReport(Parcel in) {
        this.BodyFea = in.createTypedArrayList(ShuaiYinResultFeatureAna.CREATOR);
        this.Popu_CN = in.readFloat();
        this.Popu_Global = in.readFloat();
        this.TotalScore = in.readFloat();
        this.TotalReport = in.readString();
        this.Label = in.createStringArray();
    }

    public static final Creator<ShuaiYinResultBodyReport> CREATOR = new Creator<ShuaiYinResultBodyReport>() {
        @Override
        public ShuaiYinResultBodyReport createFromParcel(Parcel source) {
            return new ShuaiYinResultBodyReport(source);
        }

        @Override
        public ShuaiYinResultBodyReport[] newArray(int size) {
            // Returns an array of nulls for the framework to fill.
            return new ShuaiYinResultBodyReport[size];
        }
    };
}
