/*
 * Holds an organization record tied to a user and moves it between components through Parcel. The
 * record has identifiers, a code, a name, an address, a maximum count, a used count and an
 * access-back flag. The five strings are written first and the three ints after, and the Parcel
 * constructor reads them in that same order. Setters store any value as given; nothing in this
 * class compares usedCptNum with maxCptNum.
 */
package com.brivilio.commonsdk.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 机构信息
 */
public class OrgBean implements Parcelable {
    private String idOrg;
    private String idUser;
    private String code;
    private String orgName;
    private String address;
    /**
     * 最大采集数量
     */
    private int maxCptNum;
    /**
     * 已经使用的数量
     */
    private int usedCptNum;
    /**
     * 是否允许返回
     */
    private int accessBack;

    /**
     * 机构id
     *
     * @return
     */
    public String getIdOrg() {
        return idOrg;
    }

    public void setIdOrg(String idOrg) {
        this.idOrg = idOrg;
    }

    /**
     * 用户id
     *
     * @return
     */
    public String getIdUser() {
        return idUser;
    }

    public void setIdUser(String idUser) {
        this.idUser = idUser;
    }

    /**
     * code
     *
     * @return
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * 机构名称
     *
     * @return
     */
    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * 地址
     *
     * @return
     */
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * 最大采集数量
     *
     * @return
     */
    public int getMaxCptNum() {
        return maxCptNum;
    }

    public void setMaxCptNum(int maxCptNum) {
        this.maxCptNum = maxCptNum;
    }

    /**
     * 已采集数量
     *
     * @return
     */
    public int getUsedCptNum() {
        return usedCptNum;
    }

    public void setUsedCptNum(int usedCptNum) {
        this.usedCptNum = usedCptNum;
    }

    /**
     * 是否允许返回
     *
     * @return
     */
    public int getAccessBack() {
        return accessBack;
    }

    public void setAccessBack(int accessBack) {
        this.accessBack = accessBack;
    }

    public OrgBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of writes is idOrg, idUser, code, orgName, address, then maxCptNum, usedCptNum
        // and accessBack. A new field must be appended here and read at the same position in the
        // Parcel constructor.
        dest.writeString(this.idOrg);
        dest.writeString(this.idUser);
        dest.writeString(this.code);
        dest.writeString(this.orgName);
        dest.writeString(this.address);
        dest.writeInt(this.maxCptNum);
        dest.writeInt(this.usedCptNum);
        dest.writeInt(this.accessBack);
    }

    /**
     * Each readString and readInt takes the next value by position only, so a mismatch with
     * writeToParcel silently puts values into the wrong fields.
     */
    protected OrgBean(Parcel in) {
        this.idOrg = in.readString();
        this.idUser = in.readString();
        this.code = in.readString();
        this.orgName = in.readString();
        this.address = in.readString();
        this.maxCptNum = in.readInt();
        this.usedCptNum = in.readInt();
        this.accessBack = in.readInt();
    }

    /**
     * CREATOR is the static hook that Parcel looks up to rebuild OrgBean objects and arrays of
     * them.
     */
    public static final Parcelable.Creator<OrgBean> CREATOR = new Parcelable.Creator<OrgBean>() {
        @Override
        public OrgBean createFromParcel(Parcel source) {
            return new OrgBean(source);
        }

        @Override
        public OrgBean[] newArray(int size) {
            return new OrgBean[size];
        }
    };
}
