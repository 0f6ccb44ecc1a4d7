package com.brivilio.commonsdk.database;

/**
 * A plain record of one person's id, height, weight, gender, name and psersonType, with a getter
 * and setter for each field and no other logic. Unset fields read as 0 or null.
 */
public class LocalPersonInfo {
    private long id;
    private float height;
    private float weight;
    private int gender;
    private String name;
    private int psersonType;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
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

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPsersonType() {
        return psersonType;
    }

    public void setPsersonType(int psersonType) {
        this.psersonType = psersonType;
    }
}
