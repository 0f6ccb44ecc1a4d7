/*
 * A Parcelable bundle of per-image data: face and shoe rectangles, a facing flag, two lists of
 * point arrays, a background rectangle, a mask string and nested pose key points. It can be built
 * from all eight values or rebuilt from a Parcel through CREATOR. The write and read methods must
 * keep the same field order. A Parcel has no field tags, so a slip in order shifts every later
 * value.
 */
package com.brivilio.measure.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ShuaiYinPreProcessSideDataBean implements Parcelable {
    private int[] S_FaceRect;
    private int[] S_ShoeRect;
    /**
     * The getter is named getS_FaceDir instead of isS_FaceDir, so code that looks up boolean
     * properties by the is prefix will not find it.
     */
    private boolean S_FaceDir;
    private List<int[]> S_HumanInPx;
    private List<int[]> S_HumanOtPx;
    private int[] S_HumanBKRect;
    private String S_Mask;
    private ShuaiYinPreProcessPeoplePoseBean S_PeopleKeyPts;

    public int[] getS_FaceRect() {
        return S_FaceRect;
    }

    public void setS_FaceRect(int[] s_FaceRect) {
        S_FaceRect = s_FaceRect;
    }

    public int[] getS_ShoeRect() {
        return S_ShoeRect;
    }

    public void setS_ShoeRect(int[] s_ShoeRect) {
        S_ShoeRect = s_ShoeRect;
    }

    public boolean getS_FaceDir() {
        return S_FaceDir;
    }

    public void setS_FaceDir(boolean s_FaceDir) {
        S_FaceDir = s_FaceDir;
    }

    public List<int[]> getS_HumanInPx() {
        return S_HumanInPx;
    }

    public void setS_HumanInPx(List<int[]> s_HumanInPx) {
        S_HumanInPx = s_HumanInPx;
    }

    public List<int[]> getS_HumanOtPx() {
        return S_HumanOtPx;
    }

    public void setS_HumanOtPx(List<int[]> s_HumanOtPx) {
        S_HumanOtPx = s_HumanOtPx;
    }

    public int[] getS_HumanBKRect() {
        return S_HumanBKRect;
    }

    public void setS_HumanBKRect(int[] s_HumanBKRect) {
        S_HumanBKRect = s_HumanBKRect;
    }

    public String getS_Mask() {
        return S_Mask;
    }

    public void setS_Mask(String s_Mask) {
        S_Mask = s_Mask;
    }

    public ShuaiYinPreProcessPeoplePoseBean getS_PeopleKeyPts() {
        return S_PeopleKeyPts;
    }

    public void setS_PeopleKeyPts(ShuaiYinPreProcessPeoplePoseBean s_PeopleKeyPts) {
        S_PeopleKeyPts = s_PeopleKeyPts;
    }

    /**
     * The arrays, lists and pose bean are stored by reference without copies or null checks.
     */
    public ShuaiYinPreProcessSideDataBean(int[] s_FaceRect, int[] s_ShoeRect, boolean s_FaceDir, List<int[]> s_HumanInPx, List<int[]> s_HumanOtPx, int[] s_HumanBKRect, String s_Mask, ShuaiYinPreProcessPeoplePoseBean s_PeopleKeyPts) {
        S_FaceRect = s_FaceRect;
        S_ShoeRect = s_ShoeRect;
        S_FaceDir = s_FaceDir;
        S_HumanInPx = s_HumanInPx;
        S_HumanOtPx = s_HumanOtPx;
        S_HumanBKRect = s_HumanBKRect;
        S_Mask = s_Mask;
        S_PeopleKeyPts = s_PeopleKeyPts;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeIntArray(this.S_FaceRect);
        dest.writeIntArray(this.S_ShoeRect);
        // The flag is written as one byte, 1 for true and 0 for false. It is read back as any
        // nonzero byte meaning true, so the write and read must stay paired.
        dest.writeByte(this.S_FaceDir ? (byte) 1 : (byte) 0);
        // Each int[] in the list is written as a typed value so readList can rebuild it; a null
        // list is read back as an empty list.
        dest.writeList(this.S_HumanInPx);
        dest.writeList(this.S_HumanOtPx);
        dest.writeIntArray(this.S_HumanBKRect);
        dest.writeString(this.S_Mask);
        // flags are passed on to the nested pose bean, and writeParcelable also writes its class
        // name for the reading side.
        dest.writeParcelable(this.S_PeopleKeyPts, flags);
    }

    /**
     * This mirrors writeToParcel step by step. For example, removing the byte read would make the
     * first list read start one byte early and corrupt the rest.
     */
    protected ShuaiYinPreProcessSideDataBean(Parcel in) {
        this.S_FaceRect = in.createIntArray();
        this.S_ShoeRect = in.createIntArray();
        this.S_FaceDir = in.readByte() != 0;
        // readList fills an existing list, so a new ArrayList is created before each call.
        this.S_HumanInPx = new ArrayList<int[]>();
        in.readList(this.S_HumanInPx, int[].class.getClassLoader());
        this.S_HumanOtPx = new ArrayList<int[]>();
        in.readList(this.S_HumanOtPx, int[].class.getClassLoader());
        this.S_HumanBKRect = in.createIntArray();
        this.S_Mask = in.readString();
        this.S_PeopleKeyPts = in.readParcelable(ShuaiYinPreProcessPeoplePoseBean.class.getClassLoader());
    }

    /**
     * Android finds this field by name when unparceling; newArray only allocates the array.
     */
    public static final Creator<ShuaiYinPreProcessSideDataBean> CREATOR = new Creator<ShuaiYinPreProcessSideDataBean>() {
        @Override
        public ShuaiYinPreProcessSideDataBean createFromParcel(Parcel source) {
            return new ShuaiYinPreProcessSideDataBean(source);
        }

        @Override
        public ShuaiYinPreProcessSideDataBean[] newArray(int size) {
            return new ShuaiYinPreProcessSideDataBean[size];
        }
    };

    /**
     * No file descriptors are written, so zero is returned.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
