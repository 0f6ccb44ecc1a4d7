/*
 * Holds a second request shape for a two-photo measurement: corp and device strings, a user id,
 * front and side image strings, gender as an int, height and weight as floats, and the two
 * CameraAngle values. Unlike Take2PicRequestBean, it is not Parcelable and has no key-point arrays
 * or contour strings. Any copy from that bean must therefore go field by field and turn its string
 * Sex into the int UserGender.
 */
package com.brivilio.measure.mvp.model.entity;

import com.brivilio.commonsdk.entity.CameraAngle;

public class Take2PicSDKRequestBean {

    /**
     * 企业编号
     */
    private String CorpID;

    /**
     * 设备类型
     */
    private String DeviceType;

    private String UserID;

    /**
     * 正面图像
     */
    private String FrontImgSrc;

    /**
     * 侧面图像
     */
    private String SideImgSrc;

    /**
     * 用户性别
     */
    private int UserGender;

    /**
     * 用户身高
     */
    private float UserHeight;

    /**
     * 用户体重
     */
    private float UserWeight;


    /**
     * Unlike the int and float fields, which default to 0, these angles stay null until set.
     */
    private CameraAngle FrontCameraAng; //正面相机角度
    private CameraAngle SideCameraAng; //侧面相机角度

    /**
     * Only constructor; the bean is filled entirely through setters.
     */
    public Take2PicSDKRequestBean() {

    }

    public String getCorpID() {
        return CorpID;
    }

    public void setCorpID(String corpID) {
        CorpID = corpID;
    }

    public String getDeviceType() {
        return DeviceType;
    }

    public void setDeviceType(String deviceType) {
        DeviceType = deviceType;
    }

    public String getUserID() {
        return UserID;
    }

    public void setUserID(String userID) {
        UserID = userID;
    }

    public String getFrontImgSrc() {
        return FrontImgSrc;
    }

    public void setFrontImgSrc(String frontImgSrc) {
        FrontImgSrc = frontImgSrc;
    }

    public String getSideImgSrc() {
        return SideImgSrc;
    }

    public void setSideImgSrc(String sideImgSrc) {
        SideImgSrc = sideImgSrc;
    }

    public int getUserGender() {
        return UserGender;
    }

    /**
     * Stored as given with no range check, so any int passes through unchanged.
     */
    public void setUserGender(int userGender) {
        UserGender = userGender;
    }

    public float getUserHeight() {
        return UserHeight;
    }

    public void setUserHeight(float userHeight) {
        UserHeight = userHeight;
    }

    public float getUserWeight() {
        return UserWeight;
    }

    public void setUserWeight(float userWeight) {
        UserWeight = userWeight;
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

}
