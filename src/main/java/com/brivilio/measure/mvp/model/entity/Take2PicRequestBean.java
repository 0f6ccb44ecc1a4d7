/*
 * Bundles the two-photo measurement inputs (identity strings, front and side Pixel arrays, sex,
 * height, weight, two contour strings and two CameraAngle values) and implements Parcelable so the
 * whole bean can be flattened into a Parcel, for example inside a Bundle, and rebuilt.
 * writeToParcel and the Parcel constructor must keep exactly the same field order, because a
 * Parcel is read back sequentially with no field names. The no-argument constructor plus setters
 * is the other way to build one.
 */
package com.brivilio.measure.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.brivilio.commonsdk.entity.CameraAngle;
import com.brivilio.tozisdk.entity.Pixel;

public class Take2PicRequestBean implements Parcelable {

    private String Id;
    /**
     * 客户端版本号
     */
    private String ClientVersion;
    /**
     * 姓名
     */
    private String Name;
    /**
     * Written with writeTypedArray, so Pixel must implement Parcelable; a null array is marked in
     * the Parcel and read back as null.
     */
    private Pixel[] Front; //正面关键点
    private Pixel[] Side; //侧面关键点
    /**
     * 性别
     */
    private String Sex;
    /**
     * 身高
     */
    private float Height;
    /**
     * 体重
     */
    private float Weight;
    /**
     * Kept as raw strings; this bean does no parsing or validation of the coordinate text.
     */
    private String F_PeopleKeyPts; //正面人像轮廓的坐标点字符串
    private String S_PeopleKeyPts; //侧面人像轮廓的坐标点字符串
    private CameraAngle FrontCameraAng; //正面相机角度
    private CameraAngle SideCameraAng; //侧面相机角度

    /**
     * Empty constructor for filling the bean through setters; fields stay null or 0 until set.
     */
    public Take2PicRequestBean() {

    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getClientVersion() {
        return ClientVersion;
    }

    public void setClientVersion(String clientVersion) {
        ClientVersion = clientVersion;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    /**
     * Returns the stored array reference itself, so element changes made by the caller show up in
     * this bean.
     */
    public Pixel[] getFront() {
        return Front;
    }

    public void setFront(Pixel[] front) {
        Front = front;
    }

    public Pixel[] getSide() {
        return Side;
    }

    public void setSide(Pixel[] side) {
        Side = side;
    }

    public String getSex() {
        return Sex;
    }

    public void setSex(String sex) {
        Sex = sex;
    }

    public float getHeight() {
        return Height;
    }

    public void setHeight(float height) {
        Height = height;
    }

    public float getWeight() {
        return Weight;
    }

    public void setWeight(float weight) {
        Weight = weight;
    }

    public String getF_PeopleKeyPts() {
        return F_PeopleKeyPts;
    }

    public void setF_PeopleKeyPts(String f_PeopleKeyPts) {
        F_PeopleKeyPts = f_PeopleKeyPts;
    }

    public String getS_PeopleKeyPts() {
        return S_PeopleKeyPts;
    }

    public void setS_PeopleKeyPts(String s_PeopleKeyPts) {
        S_PeopleKeyPts = s_PeopleKeyPts;
    }

    public CameraAngle getFrontCameraAng() {
        return FrontCameraAng;
    }

    public void setFrontCameraAng(CameraAngle frontCameraAng) {
        FrontCameraAng = frontCameraAng;
    }

    public CameraAngle getSideCameraAng() {
        return SideCameraAng;
    }

    public void setSideCameraAng(CameraAngle sideCameraAng) {
        SideCameraAng = sideCameraAng;
    }

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(Id);
        parcel.writeString(ClientVersion);
        parcel.writeString(Name);
        parcel.writeTypedArray(Front,i);
        parcel.writeTypedArray(Side,i);
        parcel.writeString(Sex);
        parcel.writeFloat(Height);
        parcel.writeFloat(Weight);
        parcel.writeString(F_PeopleKeyPts);
        parcel.writeString(S_PeopleKeyPts);
        // writeParcelable records the object's class name before its data, which is why the
        // reading side must supply a class loader.
        parcel.writeParcelable(FrontCameraAng,i);
        parcel.writeParcelable(SideCameraAng,i);
    }

    /**
     * Android looks up this static field by the exact name CREATOR; without it the bean cannot be
     * rebuilt from a Parcel.
     */
    public static final Parcelable.Creator<Take2PicRequestBean> CREATOR = new Parcelable.Creator<Take2PicRequestBean>() {

        @Override
        public Take2PicRequestBean createFromParcel(Parcel parcel) {
            return new Take2PicRequestBean(parcel);
        }

        @Override
        public Take2PicRequestBean[] newArray(int i) {
            // Returns an array of i null slots for the framework to fill.
            return new Take2PicRequestBean[i];
        }
    };

    /**
     * Reads in exactly the order writeToParcel wrote. For example, if Height 175 and Weight 70
     * were written and these two reads were swapped, the bean would silently come back with Height
     * 70 and Weight 175, since both are plain floats.
     */
    protected Take2PicRequestBean(Parcel parcel) {
        Id = parcel.readString();
        ClientVersion = parcel.readString();
        Name = parcel.readString();
        // createTypedArray returns null when a null array was written, matching the marker
        // writeTypedArray leaves.
        Front = parcel.createTypedArray(Pixel.CREATOR);
        Side = parcel.createTypedArray(Pixel.CREATOR);
        Sex = parcel.readString();
        Height = parcel.readFloat();
        Weight = parcel.readFloat();
        F_PeopleKeyPts = parcel.readString();
        S_PeopleKeyPts = parcel.readString();
        // CameraAngle's own class loader is passed so the class named in the Parcel can be
        // resolved while unmarshalling.
        FrontCameraAng = parcel.readParcelable(CameraAngle.class.getClassLoader());
        SideCameraAng = parcel.readParcelable(CameraAngle.class.getClassLoader());

    }


}
