/*
 * A Parcelable bundle of per-image data: face, hand and shoe rectangles, two lists of point
 * arrays, a background rectangle, a mask string and nested pose key points. It can be built from
 * all ten values at once or rebuilt from a Parcel through CREATOR. writeToParcel and the Parcel
 * constructor must handle the fields in the same order. A Parcel has no field tags, so any
 * difference in order or type misreads every value after it.
 */
package com.brivilio.measure.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

// 正面照附加数据
public class ShuaiYinPreProcessFrontDataBean implements Parcelable {
    private int[] F_FaceRect;
    private int[] F_LHandRect;
    private int[] F_RHandRect;
    private int[] F_LShoeRect;
    private int[] F_RShoeRect;
    private List<int[]> F_HumanInPx;
    private List<int[]> F_HumanOtPx;
    private int[] F_HumanBKRect;
    private String F_Mask;
    private ShuaiYinPreProcessPeoplePoseBean F_PeopleKeyPts;

    /**
     * Each argument is stored by reference, with no copying or null checks, so later changes by
     * the caller show through this bean.
     */
    public ShuaiYinPreProcessFrontDataBean(int[] f_FaceRect, int[] f_LHandRect, int[] f_RHandRect, int[] f_LShoeRect, int[] f_RShoeRect, List<int[]> f_HumanInPx, List<int[]> f_HumanOtPx, int[] f_HumanBKRect, String f_Mask, ShuaiYinPreProcessPeoplePoseBean f_PeopleKeyPts) {
        F_FaceRect = f_FaceRect;
        F_LHandRect = f_LHandRect;
        F_RHandRect = f_RHandRect;
        F_LShoeRect = f_LShoeRect;
        F_RShoeRect = f_RShoeRect;
        F_HumanInPx = f_HumanInPx;
        F_HumanOtPx = f_HumanOtPx;
        F_HumanBKRect = f_HumanBKRect;
        F_Mask = f_Mask;
        F_PeopleKeyPts = f_PeopleKeyPts;
    }

    public int[] getF_FaceRect() {
        return F_FaceRect;
    }

    public void setF_FaceRect(int[] f_FaceRect) {
        F_FaceRect = f_FaceRect;
    }

    public int[] getF_LHandRect() {
        return F_LHandRect;
    }

    public void setF_LHandRect(int[] f_LHandRect) {
        F_LHandRect = f_LHandRect;
    }

    public int[] getF_RHandRect() {
        return F_RHandRect;
    }

    public void setF_RHandRect(int[] f_RHandRect) {
        F_RHandRect = f_RHandRect;
    }

    public int[] getF_LShoeRect() {
        return F_LShoeRect;
    }

    public void setF_LShoeRect(int[] f_LShoeRect) {
        F_LShoeRect = f_LShoeRect;
    }

    public int[] getF_RShoeRect() {
        return F_RShoeRect;
    }

    public void setF_RShoeRect(int[] f_RShoeRect) {
        F_RShoeRect = f_RShoeRect;
    }

    public List<int[]> getF_HumanInPx() {
        return F_HumanInPx;
    }

    public void setF_HumanInPx(List<int[]> f_HumanInPx) {
        F_HumanInPx = f_HumanInPx;
    }

    public List<int[]> getF_HumanOtPx() {
        return F_HumanOtPx;
    }

    public void setF_HumanOtPx(List<int[]> f_HumanOtPx) {
        F_HumanOtPx = f_HumanOtPx;
    }

    public int[] getF_HumanBKRect() {
        return F_HumanBKRect;
    }

    public void setF_HumanBKRect(int[] f_HumanBKRect) {
        F_HumanBKRect = f_HumanBKRect;
    }

    public String getF_Mask() {
        return F_Mask;
    }

    public void setF_Mask(String f_Mask) {
        F_Mask = f_Mask;
    }

    public ShuaiYinPreProcessPeoplePoseBean getF_PeopleKeyPts() {
        return F_PeopleKeyPts;
    }

    public void setF_PeopleKeyPts(ShuaiYinPreProcessPeoplePoseBean f_PeopleKeyPts) {
        F_PeopleKeyPts = f_PeopleKeyPts;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeIntArray writes the length and then the elements, and a null array is written as
        // length -1, so createIntArray gives null back rather than an empty array.
        dest.writeIntArray(this.F_FaceRect);
        dest.writeIntArray(this.F_LHandRect);
        dest.writeIntArray(this.F_RHandRect);
        dest.writeIntArray(this.F_LShoeRect);
        dest.writeIntArray(this.F_RShoeRect);
        // writeList writes each int[] as a typed value, which lets readList rebuild the arrays; a
        // null list is written as count -1 and is read back as an empty list.
        dest.writeList(this.F_HumanInPx);
        dest.writeList(this.F_HumanOtPx);
        dest.writeIntArray(this.F_HumanBKRect);
        dest.writeString(this.F_Mask);
        // writeParcelable records the class name before the contents, and the reading side
        // resolves it with the pose bean's class loader.
        dest.writeParcelable(this.F_PeopleKeyPts, flags);
    }

    /**
     * The reads below must keep the exact order and types of writeToParcel. For example, moving
     * F_Mask ahead of F_HumanBKRect would read string bytes as an int array.
     */
    protected ShuaiYinPreProcessFrontDataBean(Parcel in) {
        this.F_FaceRect = in.createIntArray();
        this.F_LHandRect = in.createIntArray();
        this.F_RHandRect = in.createIntArray();
        this.F_LShoeRect = in.createIntArray();
        this.F_RShoeRect = in.createIntArray();
        // readList appends to an existing list, so a new ArrayList must be created first or the
        // call fails on null.
        this.F_HumanInPx = new ArrayList<int[]>();
        in.readList(this.F_HumanInPx, int[].class.getClassLoader());
        this.F_HumanOtPx = new ArrayList<int[]>();
        in.readList(this.F_HumanOtPx, int[].class.getClassLoader());
        this.F_HumanBKRect = in.createIntArray();
        this.F_Mask = in.readString();
        this.F_PeopleKeyPts = in.readParcelable(ShuaiYinPreProcessPeoplePoseBean.class.getClassLoader());
    }

    /**
     * Android looks up this static field by name to unparcel the bean; newArray only allocates an
     * array of nulls for the framework to fill.
     */
    public static final Creator<ShuaiYinPreProcessFrontDataBean> CREATOR = new Creator<ShuaiYinPreProcessFrontDataBean>() {
        @Override
        public ShuaiYinPreProcessFrontDataBean createFromParcel(Parcel source) {
            return new ShuaiYinPreProcessFrontDataBean(source);
        }

        @Override
        public ShuaiYinPreProcessFrontDataBean[] newArray(int size) {
            return new ShuaiYinPreProcessFrontDataBean[size];
        }
    };

    /**
     * Zero means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
