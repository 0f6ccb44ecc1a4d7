/*
 * Carries the profile entered for a new account plus, in auth, the identity that account will sign
 * in with.
 */
package com.brivilio.commonsdk.entity;

/**
 * Body of the register call.
 */
public class RegisterRequest {
    private String nickname;
    private String email;
    /**
     * Primitive fields default to 0, so an unset gender, height or weight holds 0, which cannot be
     * told apart from an explicit zero.
     */
    private int gender;
    private String birthday;
    private float height;
    /**
     * A float here but a String in LoginResponseData, so a weight read back after sign-in needs
     * parsing before it can be set here.
     */
    private float weight;
    /**
     * Null until setAuth is called; the identity type, identifier and optional password live in
     * this nested object.
     */
    private RegisterAuthEntity auth;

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

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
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

    public RegisterAuthEntity getAuth() {
        return auth;
    }

    public void setAuth(RegisterAuthEntity auth) {
        this.auth = auth;
    }
}
