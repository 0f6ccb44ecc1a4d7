/*
 * Holds one body-shape record: identity and time, the person's height, weight and gender, several
 * path strings, a web link, outline points, an algorithm version, and lists of per-part
 * measurements and per-country sizes. It is passed between components as a Parcelable, with
 * writeToParcel and the Parcel constructor handling 21 values in one shared order. The two
 * face-rectangle fields are kept as JSON text. Their setters take the text and their getters parse
 * it into lists of Pixel with Gson on every call, so the types on the two sides of these accessors
 * differ.
 */
package com.brivilio.commonsdk.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.brivilio.tozisdk.entity.BodyCountrySize;
import com.brivilio.tozisdk.entity.Pixel;

import java.util.ArrayList;
import java.util.List;

/**
 * 体型数据
 */
public class RecordBean implements Parcelable {
    /**
     * 私有id
     */
    private String sqnId;

    /**
     * job number
     */
    private String personId;


    /**
     * 时间
     */
    private long saveTime;
    /**
     * 名字
     */
    private String userName;
    /**
     * 身高
     */
    private float userHeight;
    /**
     * 体重
     */
    private float userWeight;
    /**
     * 性别：0--女，1--男
     */
    private int userGender;

    private String frontUbmPath;

    private String frontIconPath;

    /**
     * 右侧轮廓线文件地址
     */
    private String sideProfileBitmapPath;

    /**
     * 轮廓线文件地址
     */
    private String frontProfileBitmapPath;
    /**
     * 后侧轮廓线文件地址
     */
    private String backProfileBitmapPath;


    private String objWebUrl;

    /**
     * 轮廓线坐标点
     */
    private String outline;
    /**
     * 算法版本
     */
    private int apiVersion;

    private String clothSize;
    /**
     * 右侧剪影面部矩形轮廓（JSON）
     */
    private String sideFaceRect;
    /**
     * 正面剪影面部矩形轮廓（JSON）
     */
    private String frontFaceRect;
    /**
     * 测量数据实体
     */
    private List<MeasureSize> measureSize;

    /**
     * idSqn
     */
    private String id;
    /**
     * 每个国家尺码实体
     */
    private List<BodyCountrySize> countrySize;

    public String getSqnId() {
        return sqnId;
    }

    public void setSqnId(String sqnId) {
        this.sqnId = sqnId;
    }

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    /**
     * saveTime is a long and travels through Parcel with writeLong and readLong; swapping either
     * for an int call would shift every value after it.
     */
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

    public float getUserHeight() {
        return userHeight;
    }

    public void setUserHeight(float userHeight) {
        this.userHeight = userHeight;
    }

    public float getUserWeight() {
        return userWeight;
    }

    public void setUserWeight(float userWeight) {
        this.userWeight = userWeight;
    }

    public int getUserGender() {
        return userGender;
    }

    public void setUserGender(int userGender) {
        this.userGender = userGender;
    }


    public String getFrontUbmPath() {
        return frontUbmPath;
    }

    public void setFrontUbmPath(String frontUbmPath) {
        this.frontUbmPath = frontUbmPath;
    }

    public String getFrontIconPath() {
        return frontIconPath;
    }

    public void setFrontIconPath(String frontIconPath) {
        this.frontIconPath = frontIconPath;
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

    public String getBackProfileBitmapPath() {
        return backProfileBitmapPath;
    }

    public void setBackProfileBitmapPath(String backProfileBitmapPath) {
        this.backProfileBitmapPath = backProfileBitmapPath;
    }


    /**
     * Parses frontFaceRect with a fresh Gson on every call; the TypeToken supplies the generic
     * List<Pixel> type Gson needs to build Pixel elements, and Gson builds an ArrayList for it. If
     * parsing throws, for example on malformed JSON, the catch keeps the empty list created first.
     * If frontFaceRect is null, fromJson returns null, and that null is what the caller gets
     * rather than an empty list.
     */
    public ArrayList<Pixel> getFrontFaceRect() {
        ArrayList<Pixel> rect = new ArrayList<>();
        try {
            Gson gson = new Gson();
            rect = gson.fromJson(frontFaceRect, new TypeToken<List<Pixel>>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rect;
    }

    /**
     * Stores the JSON text as given. Nothing is parsed or checked until the getter runs, so bad
     * text shows up only as an empty list there.
     */
    public void setFrontFaceRect(String frontFaceRect) {
        this.frontFaceRect = frontFaceRect;
    }

    /**
     * Same parsing as getFrontFaceRect, applied to sideFaceRect: an empty list on a parse failure,
     * and null when the field is null.
     */
    public ArrayList<Pixel> getSideFaceRect() {
        ArrayList<Pixel> rect = new ArrayList<>();
        try {
            Gson gson = new Gson();
            rect = gson.fromJson(sideFaceRect, new TypeToken<List<Pixel>>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rect;
    }

    public void setSideFaceRect(String sideFaceRect) {
        this.sideFaceRect = sideFaceRect;
    }

    public String getClothSize() {
        return clothSize;
    }

    public void setClothSize(String clothSize) {
        this.clothSize = clothSize;
    }

    public String getObjWebUrl() {
        return objWebUrl;
    }

    public void setObjWebUrl(String objWebUrl) {
        this.objWebUrl = objWebUrl;
    }

    public String getOutline() {
        return outline;
    }

    public void setOutline(String outline) {
        this.outline = outline;
    }

    public int getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(int apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * Returns the stored list itself, so changes a caller makes through it change this record.
     */
    public List<MeasureSize> getMeasureSize() {
        return measureSize;
    }

    public void setMeasureSize(List<MeasureSize> measureSize) {
        this.measureSize = measureSize;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<BodyCountrySize> getCountrySize() {
        return countrySize;
    }

    public void setCountrySize(List<BodyCountrySize> countrySize) {
        this.countrySize = countrySize;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public RecordBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // 21 values are written in this order, which differs from the field declaration order:
        // frontFaceRect comes before sideFaceRect, and clothSize after both. The Parcel
        // constructor must read them in exactly this sequence, since Parcel matches values only by
        // position.
        dest.writeString(this.sqnId);
        dest.writeString(this.personId);
        dest.writeLong(this.saveTime);
        dest.writeString(this.userName);
        dest.writeFloat(this.userHeight);
        dest.writeFloat(this.userWeight);
        dest.writeInt(this.userGender);
        dest.writeString(this.frontUbmPath);
        dest.writeString(this.frontIconPath);
        dest.writeString(this.sideProfileBitmapPath);
        dest.writeString(this.frontProfileBitmapPath);
        dest.writeString(this.backProfileBitmapPath);
        // The face rectangles go into the parcel as raw JSON strings, not as parsed lists, so a
        // rebuilt copy parses them again on each getter call.
        dest.writeString(this.frontFaceRect);
        dest.writeString(this.sideFaceRect);
        dest.writeString(this.clothSize);
        dest.writeString(this.objWebUrl);
        dest.writeString(this.outline);
        dest.writeInt(this.apiVersion);
        // writeTypedList writes the list size (or -1 for null) and then each MeasureSize through
        // its own writeToParcel, so MeasureSize's field order also governs this stream.
        dest.writeTypedList(this.measureSize);
        dest.writeString(this.id);
        dest.writeTypedList(this.countrySize);
    }

    /**
     * Reads the same 21 values in the order writeToParcel wrote them. measureSize and countrySize
     * come back as new ArrayList instances, or null, built from the parcel.
     */
    protected RecordBean(Parcel in) {
        this.sqnId = in.readString();
        this.personId = in.readString();
        this.saveTime = in.readLong();
        this.userName = in.readString();
        this.userHeight = in.readFloat();
        this.userWeight = in.readFloat();
        this.userGender = in.readInt();
        this.frontUbmPath = in.readString();
        this.frontIconPath = in.readString();
        this.sideProfileBitmapPath = in.readString();
        this.frontProfileBitmapPath = in.readString();
        this.backProfileBitmapPath = in.readString();
        this.frontFaceRect = in.readString();
        this.sideFaceRect = in.readString();
        this.clothSize = in.readString();
        this.objWebUrl = in.readString();
        this.outline = in.readString();
        this.apiVersion = in.readInt();
        // createTypedArrayList reads the size written above and rebuilds each element with
        // MeasureSize.CREATOR, returning null when -1 was written.
        this.measureSize = in.createTypedArrayList(MeasureSize.CREATOR);
        this.id = in.readString();
        // This is the last value in the stream, read with BodyCountrySize.CREATOR to mirror the
        // writeTypedList at the end of writeToParcel.
        this.countrySize = in.createTypedArrayList(BodyCountrySize.CREATOR);
    }

    public static final Parcelable.Creator<RecordBean> CREATOR = new Parcelable.Creator<RecordBean>() {
        @Override
        public RecordBean createFromParcel(Parcel source) {
            return new RecordBean(source);
        }

        @Override
        public RecordBean[] newArray(int size) {
            return new RecordBean[size];
        }
    };
}
