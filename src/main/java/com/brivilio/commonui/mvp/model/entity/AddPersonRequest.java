/*
 * Holds the data of one person to add, filled by the caller through setters. No setter checks or
 * converts its value, so an unset number stays 0 and an unset string stays null.
 */
package com.brivilio.commonui.mvp.model.entity;

/**
 * Body of addPerson, and one entry of AddGroupPersonRequest.persons. personType is 1 for a guest,
 * 0 for the user.
 */
public class AddPersonRequest {

    private String idUser;
    private String name;
    private int gender;
    private float height;
    private float weight;
    /**
     * The default 0 makes a new request count as the user's own person unless setPersonType(1) is
     * called.
     */
    private int personType;

    public String getIdUser() {
        return idUser;
    }

    public void setIdUser(String idUser) {
        this.idUser = idUser;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public int getPersonType() {
        return personType;
    }

    public void setPersonType(int personType) {
        this.personType = personType;
    }
}
