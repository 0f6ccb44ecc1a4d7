/*
 * Gathers the state of one user's measurement session: profile values, face boxes and camera
 * angles from the front, side and back captures, and identifiers tying the session to a person,
 * group, measurement and task. It also holds size results and a 3D file address. It is a mutable
 * bean that any holder can change through its setters, and it implements Parcelable so the whole
 * session can cross Android component boundaries. writeToParcel and the Parcel constructor share
 * one fixed field order that differs from the declaration order, so the two must always be edited
 * together.
 */
package com.brivilio.commonsdk.entity;

import android.graphics.RectF;
import android.os.Parcel;
import android.os.Parcelable;

import com.brivilio.tozisdk.entity.BodyCountrySize;

import java.util.List;

/**
 * 当前用户信息
 */
public class CurrentUserInfo implements Parcelable {
    private String userId; //用户ID
    private String userName;  //用户名字
    private float userHeight;  //用户身高
    private float userWeight; //用户体重
    private int userGender; // 用户性别
    /**
     * Starts as an empty RectF with all coordinates zero, so a fresh object has a non-null box.
     * The setter or the Parcel constructor replaces it, and either can leave it null.
     */
    private RectF frontFaceRect = new RectF();// 正面测量的得到人脸框数据
    private RectF sideFaceRect = new RectF();// 侧面测量的得到人脸框数据

    /**
     * The three angles start null and stay null until they are set or read back from a Parcel.
     */
    private CameraAngle FrontCameraAng; // 正面角度
    private CameraAngle SideCameraAng;  // 侧面角度
    private CameraAngle BackCameraAng; //背面角度

    private String personId; // 用户的对象ID
    private String idSqn; //测量数据包索引
    private String groupId;

    private String measureId; //测量id
    /**
     * Both lists are stored and returned by reference without copying, and either may be null.
     */
    private List<BodyCountrySize> bodyCountrySizeList;//尺码
    private List<MeasureSize> measureSize; //测量详情

    private String taskId; //当前要执行的任务id
    /**
     * Sent through the Parcel as one byte: 1 for true, 0 for false.
     */
    private boolean isGuest; //是否是游客会话

    /**
     * In the Parcel this string travels after the three camera angles, not next to the other
     * identifier strings.
     */
    private String obj3DUrl; //3D文件的url.

    /**
     * profileDataStatue and apiVersion are the last two ints in the Parcel; this class stores them
     * without any range check.
     */
    private int profileDataStatue;//评估数据状态
    private int apiVersion;//当前测量数据的apiVersion

    public CurrentUserInfo() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, not in declaration order. After
     * gender come personId and groupId, then the guest byte, then the nested Parcelables, strings
     * and typed lists. A mismatch would shift every later read.
     */
    protected CurrentUserInfo(Parcel in) {
        userId = in.readString();
        userName = in.readString();
        userHeight = in.readFloat();
        userWeight = in.readFloat();
        userGender = in.readInt();
        personId = in.readString();
        groupId = in.readString();
        isGuest = in.readByte() != 0;
        // readParcelable uses the given class loader to find each nested object's type. A null
        // written by writeParcelable comes back null and replaces the default empty RectF.
        frontFaceRect = in.readParcelable(RectF.class.getClassLoader());
        sideFaceRect = in.readParcelable(RectF.class.getClassLoader());
        FrontCameraAng = in.readParcelable(CameraAngle.class.getClassLoader());
        SideCameraAng = in.readParcelable(CameraAngle.class.getClassLoader());
        BackCameraAng = in.readParcelable(CameraAngle.class.getClassLoader());
        obj3DUrl = in.readString();
        idSqn = in.readString();
        measureId = in.readString();
        // Each typed list is rebuilt through its element class's CREATOR; a list written as null
        // reads back as null.
        bodyCountrySizeList = in.createTypedArrayList(BodyCountrySize.CREATOR);
        measureSize = in.createTypedArrayList(MeasureSize.CREATOR);
        taskId = in.readString();
        profileDataStatue = in.readInt();
        apiVersion = in.readInt();
    }



    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public boolean isGuest() {
        return isGuest;
    }

    public void setGuest(boolean guest) {
        isGuest = guest;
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

    public CameraAngle getBackCameraAng() {
        return BackCameraAng;
    }

    public void setBackCameraAng(CameraAngle backCameraAng) {
        BackCameraAng = backCameraAng;
    }

    public String getObj3DUrl() {
        return obj3DUrl;
    }

    public void setObj3DUrl(String obj3DUrl) {
        this.obj3DUrl = obj3DUrl;
    }

    /**
     * Returns the live RectF, not a copy, so changing its coordinates changes this object's face
     * box.
     */
    public RectF getFrontFaceRect() {
        return frontFaceRect;
    }

    public void setFrontFaceRect(RectF frontFaceRect) {
        this.frontFaceRect = frontFaceRect;
    }

    public RectF getSideFaceRect() {
        return sideFaceRect;
    }

    public void setSideFaceRect(RectF sideFaceRect) {
        this.sideFaceRect = sideFaceRect;
    }

    public String getIdSqn() {
        return idSqn;
    }

    public void setIdSqn(String idSqn) {
        this.idSqn = idSqn;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getMeasureId() {
        return measureId;
    }

    public void setMeasureId(String measureId) {
        this.measureId = measureId;
    }

    public List<BodyCountrySize> getBodyCountrySizeList() {
        return bodyCountrySizeList;
    }

    public void setBodyCountrySizeList(List<BodyCountrySize> bodyCountrySizeList) {
        this.bodyCountrySizeList = bodyCountrySizeList;
    }

    public List<MeasureSize> getMeasureSize() {
        return measureSize;
    }

    public void setMeasureSize(List<MeasureSize> measureSize) {
        this.measureSize = measureSize;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public int getProfileDataStatue() {
        return profileDataStatue;
    }

    public void setProfileDataStatue(int profileDataStatue) {
        this.profileDataStatue = profileDataStatue;
    }

    public int getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(int apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The wire order is userId, userName, height, weight, gender, personId, groupId, guest byte,
     * two face boxes, three angles, obj3DUrl, idSqn, measureId, two typed lists, taskId,
     * profileDataStatue, apiVersion. flags are passed on to every nested Parcelable.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userId);
        dest.writeString(userName);
        dest.writeFloat(userHeight);
        dest.writeFloat(userWeight);
        dest.writeInt(userGender);
        dest.writeString(personId);
        dest.writeString(groupId);
        dest.writeByte((byte) (isGuest ? 1 : 0));
        dest.writeParcelable(frontFaceRect, flags);
        dest.writeParcelable(sideFaceRect, flags);
        dest.writeParcelable(FrontCameraAng, flags);
        dest.writeParcelable(SideCameraAng, flags);
        dest.writeParcelable(BackCameraAng, flags);
        dest.writeString(obj3DUrl);
        dest.writeString(idSqn);
        dest.writeString(measureId);
        // writeTypedList requires Parcelable elements and records a null list so that the matching
        // createTypedArrayList returns null.
        dest.writeTypedList(bodyCountrySizeList);
        dest.writeTypedList(measureSize);
        dest.writeString(taskId);
        dest.writeInt(profileDataStatue);
        dest.writeInt(apiVersion);
    }

    public static final Creator<CurrentUserInfo> CREATOR = new Creator<CurrentUserInfo>() {
        @Override
        public CurrentUserInfo createFromParcel(Parcel in) {
            return new CurrentUserInfo(in);
        }

        @Override
        public CurrentUserInfo[] newArray(int size) {
            return new CurrentUserInfo[size];
        }
    };
}
