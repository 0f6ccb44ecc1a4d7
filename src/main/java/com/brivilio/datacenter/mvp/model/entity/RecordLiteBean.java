/*
 * Display model for one row of the record list, holding image paths, name, clothing size, gender,
 * record and user ids, save time and a same-day flag. It implements Parcelable so rows can travel
 * in Android Bundles and Intents. writeToParcel flattens the fields in a fixed order, and the
 * Parcel constructor, reached through CREATOR, reads them back in exactly that order.
 */
package com.brivilio.datacenter.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 记录列表显示实体类
 */
public class RecordLiteBean implements Parcelable {
    private String frontIconPath;// 正面图像
    private String userName;// 姓名
    private String clothSize;// 衣服尺码
    private int userGender; // 用户性别
    private String frontUbmPath;
    private String sideProfileBitmapPath;// 侧面轮廓
    private String frontProfileBitmapPath; // 正面轮廓
    private String sqnId;   //记录id
    private long saveTime;  //保存时间
    private String userId; //用户id
    /**
     * Set by the caller; nothing in this class derives it from saveTime.
     */
    private boolean isSameDay; //是否是同一天

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSqnId() {
        return sqnId;
    }

    public void setSqnId(String sqnId) {
        this.sqnId = sqnId;
    }

    public long getSaveTime() {
        return saveTime;
    }

    public void setSaveTime(long saveTime) {
        this.saveTime = saveTime;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getFrontUbmPath() {
        return frontUbmPath;
    }

    public void setFrontUbmPath(String frontUbmPath) {
        this.frontUbmPath = frontUbmPath;
    }

    public int getUserGender() {
        return userGender;
    }

    public void setUserGender(int userGender) {
        this.userGender = userGender;
    }

    public String getFrontIconPath() {
        return frontIconPath;
    }

    public void setFrontIconPath(String frontIconPath) {
        this.frontIconPath = frontIconPath;
    }

    public String getClothSize() {
        return clothSize;
    }

    public void setClothSize(String clothSize) {
        this.clothSize = clothSize;
    }

    public String getSideProfileBitmapPath() {
        return sideProfileBitmapPath;
    }

    public void setSideProfileBitmapPath(String sideProfileBitmapPath) {
        this.sideProfileBitmapPath = sideProfileBitmapPath;
    }

    public String getFrontProfileBitmapPath() {
        return frontProfileBitmapPath;
    }

    public void setFrontProfileBitmapPath(String frontProfileBitmapPath) {
        this.frontProfileBitmapPath = frontProfileBitmapPath;
    }

    public boolean isSameDay() {
        return isSameDay;
    }

    public void setSameDay(boolean sameDay) {
        isSameDay = sameDay;
    }

    @Override
    public int describeContents() {
        // No special objects such as file descriptors are written, so no content flags are
        // reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order differs from the declaration order and must stay in step with the Parcel
        // constructor; adding or moving a write without the matching read shifts every later
        // field.
        dest.writeString(this.userId);
        dest.writeString(this.sqnId);
        dest.writeLong(this.saveTime);
        dest.writeString(this.userName);
        dest.writeString(this.frontUbmPath);
        dest.writeString(this.frontIconPath);
        dest.writeString(this.clothSize);
        dest.writeString(this.sideProfileBitmapPath);
        dest.writeString(this.frontProfileBitmapPath);
        dest.writeInt(this.userGender);
        // The flag is written as a single byte, 1 for true and 0 for false.
        dest.writeByte(this.isSameDay ? (byte) 1 : (byte) 0);
    }

    /**
     * No-argument constructor for building rows directly; all fields start at their defaults.
     */
    public RecordLiteBean() {
    }

    protected RecordLiteBean(Parcel in) {
        // Reads in the same sequence as writeToParcel: userId, sqnId and saveTime, then the path
        // and text strings, gender and the flag.
        this.userId = in.readString();
        this.sqnId = in.readString();
        this.saveTime = in.readLong();
        this.userName = in.readString();
        this.frontUbmPath = in.readString();
        this.frontIconPath = in.readString();
        this.clothSize = in.readString();
        this.sideProfileBitmapPath = in.readString();
        this.frontProfileBitmapPath = in.readString();
        this.userGender = in.readInt();
        // Any nonzero byte reads back as true, so a written 1 becomes true and a 0 becomes false.
        this.isSameDay = in.readByte() != 0;
    }

    /**
     * The framework uses this to rebuild instances from a Parcel and to allocate typed arrays of
     * the requested size.
     */
    public static final Creator<RecordLiteBean> CREATOR = new Creator<RecordLiteBean>() {
        @Override
        public RecordLiteBean createFromParcel(Parcel source) {
            return new RecordLiteBean(source);
        }

        @Override
        public RecordLiteBean[] newArray(int size) {
            return new RecordLiteBean[size];
        }
    };
}
