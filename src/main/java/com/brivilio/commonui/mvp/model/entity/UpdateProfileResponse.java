/*
 * Holds the profile answer with the NetworkResult status beside the profile fields on the same
 * level, not wrapped in a data object as GetDescripResponse is. Each field is set through its
 * setter with no checks, so numbers default to 0 and strings to null.
 */
package com.brivilio.commonui.mvp.model.entity;

import com.brivilio.commonsdk.entity.NetworkResult;

/**
 * Answer of updateUserById: the call status and the user's profile as stored after the update
 * (avatar is the address of the stored picture).
 */
public class UpdateProfileResponse {

    private NetworkResult result;
    private String idUser;
    private String nickname;
    private int gender;
    /**
     * Height and weight are floats, the same types as in AddPersonRequest and RecordPersonBean, so
     * they copy across without conversion.
     */
    private float height;
    private float weight;
    /**
     * The birthday stays a string; nothing here parses it or checks its format.
     */
    private String birthday;
    private String avatar;

    public NetworkResult getResult() {
        return result;
    }

    public void setResult(NetworkResult result) {
        this.result = result;
    }

    public String getIdUser() {
        return idUser;
    }

    public void setIdUser(String idUser) {
        this.idUser = idUser;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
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

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
