/*
 * Holds the signed-in user's profile, token, linked sign-in identities, organisation and company
 * details, and can be passed between Android components as a Parcelable. writeToParcel and the
 * Parcel constructor must handle the same fields in the same order, because a Parcel is read back
 * by position, with no field names. CREATOR is what Android calls to rebuild the object from that
 * stream. Adding a field therefore means adding one write and one read at matching positions in
 * both methods.
 */
package com.brivilio.commonsdk.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The signed-in user as the sign-in, register and device sign-in calls return it.
 */
public class LoginResponseData implements Parcelable {
    private String idUser;
    private String token;
    private String userType;
    private String nickname;
    private String email;
    private String avatar;
    private String birthday;
    private int gender;
    private float height;
    /**
     * weight is a String while height is a float, unlike RegisterRequest, where weight is a float,
     * so a value copied between them needs parsing or formatting.
     */
    private String weight;
    private String hasLocalAuth;
    private List<UserAuthBean> auths;
    private OrgBean org;
    private UserSdkBean sdk;
    private OtherDataBean otherData;
    private String corpId;
    private String corpName;
    private String corpPushUrl;

    public String getIdUser() {
        return idUser;
    }

    public void setIdUser(String idUser) {
        this.idUser = idUser;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public float getHeight() {
        return height;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getHasLocalAuth() {
        return hasLocalAuth;
    }

    public void setHasLocalAuth(String hasLocalAuth) {
        this.hasLocalAuth = hasLocalAuth;
    }

    public List<UserAuthBean> getAuths() {
        return auths;
    }

    public void setAuths(List<UserAuthBean> auths) {
        this.auths = auths;
    }

    public OrgBean getOrg() {
        return org;
    }

    public void setOrg(OrgBean org) {
        this.org = org;
    }

    public UserSdkBean getSdk() {
        return sdk;
    }

    public void setSdk(UserSdkBean sdk) {
        this.sdk = sdk;
    }

    public OtherDataBean getOtherData() {
        return otherData;
    }

    public void setOtherData(OtherDataBean otherData) {
        this.otherData = otherData;
    }

    public String getCorpId() {
        return corpId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public String getCorpName() {
        return corpName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public String getCorpPushUrl() {
        return corpPushUrl;
    }

    public void setCorpPushUrl(String corpPushUrl) {
        this.corpPushUrl = corpPushUrl;
    }

    @Override
    public int describeContents() {
        // 0 declares that the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes eighteen values in a fixed order. Each must line up with the read at the same
        // position in the Parcel constructor, or every later field receives the wrong bytes.
        dest.writeString(this.idUser);
        dest.writeString(this.token);
        dest.writeString(this.userType);
        dest.writeString(this.nickname);
        dest.writeString(this.email);
        dest.writeString(this.avatar);
        dest.writeString(this.birthday);
        // gender and height go through writeInt and writeFloat to match their primitive types, and
        // readInt and readFloat must sit at the same positions on the way back.
        dest.writeInt(this.gender);
        dest.writeFloat(this.height);
        dest.writeString(this.weight);
        dest.writeString(this.hasLocalAuth);
        // writeTypedList records the list size, or -1 for a null list, then each element.
        // createTypedArrayList in the constructor therefore restores a null list as null.
        dest.writeTypedList(this.auths);
        // writeParcelable stores the bean's class name before its contents, and writes a null bean
        // as a marker that reads back as null.
        dest.writeParcelable(this.org, flags);
        dest.writeParcelable(this.sdk, flags);
        dest.writeParcelable(this.otherData, flags);
        dest.writeString(this.corpId);
        dest.writeString(this.corpName);
        dest.writeString(this.corpPushUrl);
    }

    /**
     * Declared explicitly because adding the Parcel constructor removes Java's implicit
     * no-argument one.
     */
    public LoginResponseData() {
    }

    /**
     * Rebuilds the object by reading values in exactly the order writeToParcel wrote them; CREATOR
     * reaches it through createFromParcel.
     */
    protected LoginResponseData(Parcel in) {
        this.idUser = in.readString();
        this.token = in.readString();
        this.userType = in.readString();
        this.nickname = in.readString();
        this.email = in.readString();
        this.avatar = in.readString();
        this.birthday = in.readString();
        this.gender = in.readInt();
        this.height = in.readFloat();
        this.weight = in.readString();
        this.hasLocalAuth = in.readString();
        this.auths = in.createTypedArrayList(UserAuthBean.CREATOR);
        // The loader of each bean's own class is passed, so the Parcel can load the class whose
        // name was written ahead of the bean's data.
        this.org = in.readParcelable(OrgBean.class.getClassLoader());
        this.sdk = in.readParcelable(UserSdkBean.class.getClassLoader());
        this.otherData = in.readParcelable(OtherDataBean.class.getClassLoader());
        this.corpId = in.readString();
        this.corpName = in.readString();
        this.corpPushUrl = in.readString();
    }

    /**
     * Android's hook for unparcelling. createFromParcel delegates to the Parcel constructor, and
     * newArray returns a typed array of the requested size whose slots are all null.
     */
    public static final Parcelable.Creator<LoginResponseData> CREATOR = new Parcelable.Creator<LoginResponseData>() {
        @Override
        public LoginResponseData createFromParcel(Parcel source) {
            return new LoginResponseData(source);
        }

        @Override
        public LoginResponseData[] newArray(int size) {
            return new LoginResponseData[size];
        }
    };
}
