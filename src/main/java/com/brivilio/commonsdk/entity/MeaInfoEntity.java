/*
 * Describes one measurement item: a code and a number, a display name and an introduction text
 * each in several variants, a reference value and an icon address. All twelve fields are strings
 * held as given, and the getters and setters neither convert values nor fall back from one variant
 * to another. The class is Parcelable and writes and reads the strings in one fixed order.
 */
package com.brivilio.commonsdk.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class MeaInfoEntity implements Parcelable {
    private String itemCode;    //类型编号
    /**
     * Held as a string; nothing here parses it as a number.
     */
    private String itemNum;

    //名称
    private String showName;
    /**
     * Each name variant is independent. getShowNameCn returns only showNameCn, and an empty
     * variant does not borrow from showName or from another variant.
     */
    private String showNameCn;
    private String showNameCns;
    private String showNameJa;

    /**
     * The reference value is text, so any numeric use must parse it outside this class.
     */
    private String measDefault;         //参考数值
    private String measIntro;           //介绍
    /**
     * Follows the same independent-variant pattern as the names, alongside measIntro.
     */
    private String introCn;
    private String introCns;
    private String introJa;

    /**
     * Stored as given; nothing here checks that it is a valid address.
     */
    private String iconUrl;             //icon地址

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemNum() {
        return itemNum;
    }

    public void setItemNum(String itemNum) {
        this.itemNum = itemNum;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public String getShowNameCn() {
        return showNameCn;
    }

    public void setShowNameCn(String showNameCn) {
        this.showNameCn = showNameCn;
    }

    public String getShowNameCns() {
        return showNameCns;
    }

    public void setShowNameCns(String showNameCns) {
        this.showNameCns = showNameCns;
    }

    public String getMeasDefault() {
        return measDefault;
    }

    public void setMeasDefault(String measDefault) {
        this.measDefault = measDefault;
    }

    public String getMeasIntro() {
        return measIntro;
    }

    public void setMeasIntro(String measIntro) {
        this.measIntro = measIntro;
    }

    public String getIntroCn() {
        return introCn;
    }

    public void setIntroCn(String introCn) {
        this.introCn = introCn;
    }

    public String getIntroCns() {
        return introCns;
    }

    public void setIntroCns(String introCns) {
        this.introCns = introCns;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getShowNameJa() {
        return showNameJa;
    }

    public void setShowNameJa(String showNameJa) {
        this.showNameJa = showNameJa;
    }

    public String getIntroJa() {
        return introJa;
    }

    public void setIntroJa(String introJa) {
        this.introJa = introJa;
    }

    /**
     * Leaves every field null until a setter or the Parcel constructor fills it.
     */
    public MeaInfoEntity() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the twelve strings grouped as code, number, four names, reference value, four intros,
     * icon. This grouping differs from the getter order, and the Parcel constructor must match it
     * exactly.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.itemCode);
        dest.writeString(this.itemNum);
        dest.writeString(this.showName);
        dest.writeString(this.showNameCn);
        dest.writeString(this.showNameCns);
        dest.writeString(this.showNameJa);
        dest.writeString(this.measDefault);
        dest.writeString(this.measIntro);
        dest.writeString(this.introCn);
        dest.writeString(this.introCns);
        dest.writeString(this.introJa);
        dest.writeString(this.iconUrl);
    }

    /**
     * Reads twelve strings in writeToParcel's order. Because every field is a string, a mismatched
     * order would not fail; it would quietly put values into the wrong fields.
     */
    protected MeaInfoEntity(Parcel in) {
        this.itemCode = in.readString();
        this.itemNum = in.readString();
        this.showName = in.readString();
        this.showNameCn = in.readString();
        this.showNameCns = in.readString();
        this.showNameJa = in.readString();
        this.measDefault = in.readString();
        this.measIntro = in.readString();
        this.introCn = in.readString();
        this.introCns = in.readString();
        this.introJa = in.readString();
        this.iconUrl = in.readString();
    }

    /**
     * Rebuilds instances through the protected Parcel constructor, and newArray gives an array of
     * nulls of the requested size.
     */
    public static final Creator<MeaInfoEntity> CREATOR = new Creator<MeaInfoEntity>() {
        @Override
        public MeaInfoEntity createFromParcel(Parcel source) {
            return new MeaInfoEntity(source);
        }

        @Override
        public MeaInfoEntity[] newArray(int size) {
            return new MeaInfoEntity[size];
        }
    };
}
