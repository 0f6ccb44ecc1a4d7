/*
 * Holds the profile, credentials and server keys of the signed-in user as flat fields, each with a
 * getter and setter. The bound accounts are the one field not kept as its own type:
 * setAuthAccounts turns a list into JSON in authAccountsJson, and getAuthAccounts parses it back
 * on each call. The JSON accessors and the list accessors therefore read and write the same
 * string.
 */
package com.brivilio.commonsdk.database;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.brivilio.commonsdk.entity.UserAuthBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user (one row at a time). LoginUserInfoCursor.put reads every field through its
 * getter and writes the assigned id back with setId.
 */
public class LoginUserInfo {
    /**
     * 0 on a new object; ObjectBox treats 0 as not yet stored and assigns a fresh id on put.
     */
    private long id;
    private String avatarPath;
    private float height;
    private float weight;
    private String birthday;
    private int gender;
    private String email;
    private String name;
    private String userId;
    private String hasAuth;
    private String userType;
    private String token;
    private String password;
    private int loginPlatform;
    /**
     * Raw JSON array of UserAuthBean; setAuthAccountsJson stores text as given, and text that is
     * not valid JSON makes getAuthAccounts throw Gson's parse exception.
     */
    private String authAccountsJson;
    private String org;
    private String appKey;
    private String appSecret;
    private String extraInfo;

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

    /**
     * The bound sign-in accounts, kept as JSON in authAccountsJson.
     */
    public List<UserAuthBean> getAuthAccounts() {
        // Null or empty text gives a new empty list instead of null, so callers can iterate
        // without checking.
        if (authAccountsJson == null || authAccountsJson.isEmpty()) {
            return new ArrayList<>();
        }
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // UserAuthBean objects rather than maps.
        List<UserAuthBean> auths = new Gson().fromJson(authAccountsJson, new TypeToken<List<UserAuthBean>>() {
        }.getType());
        // Gson returns null for the JSON literal null; that case also becomes an empty list.
        return auths == null ? new ArrayList<>() : auths;
    }

    /**
     * A null list clears the JSON, which getAuthAccounts then reads as empty. A change to a list
     * returned by getAuthAccounts is kept only after that list is passed back here, because each
     * call parses or writes the whole list.
     */
    public void setAuthAccounts(List<UserAuthBean> auths) {
        this.authAccountsJson = auths == null ? null : new Gson().toJson(auths);
    }
}
