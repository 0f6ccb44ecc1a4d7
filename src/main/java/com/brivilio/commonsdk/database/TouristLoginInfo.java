/*
 * Keeps the guest sign-in with the same nineteen fields as LoginUserInfo, but declares them
 * public, so they can be read and written either directly or through the getters and setters,
 * which do nothing beyond plain access. Unlike LoginUserInfo it has no list accessors for the
 * bound accounts: authAccountsJson stays a raw string, and no code here turns it into UserAuthBean
 * objects.
 */
package com.brivilio.commonsdk.database;

/**
 * The device (tourist) sign-in, kept beside LoginUserInfo. TouristLoginInfoCursor and
 * TouristLoginInfo_ read the public fields directly.
 */
public class TouristLoginInfo {
    /**
     * 0 on a new object; as with LoginUserInfo, ObjectBox treats 0 as not yet stored.
     */
    public long id;
    public String avatarPath;
    public float height;
    public float weight;
    public String birthday;
    public int gender;
    public String email;
    public String name;
    public String userId;
    public String hasAuth;
    public String userType;
    public String token;
    public String password;
    /**
     * An int code with no range check; any value is kept.
     */
    public int loginPlatform;
    /**
     * Raw JSON text, stored and returned as given; nothing in this class parses or checks it.
     */
    public String authAccountsJson;
    public String org;
    public String appKey;
    public String appSecret;
    /**
     * A direct write to a public field and the matching setter have the same effect; neither
     * validates or converts the value.
     */
    public String extraInfo;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getAvatarPath() {
        return avatarPath;
    }

    public void setAvatarPath(String avatarPath) {
        this.avatarPath = avatarPath;
    }

    public float getHeight() {
        return height;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getHasAuth() {
        return hasAuth;
    }

    public void setHasAuth(String hasAuth) {
        this.hasAuth = hasAuth;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getLoginPlatform() {
        return loginPlatform;
    }

    public void setLoginPlatform(int loginPlatform) {
        this.loginPlatform = loginPlatform;
    }

    public String getAuthAccountsJson() {
        return authAccountsJson;
    }

    public void setAuthAccountsJson(String authAccountsJson) {
        this.authAccountsJson = authAccountsJson;
    }

    public String getOrg() {
        return org;
    }

    public void setOrg(String org) {
        this.org = org;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }
}
