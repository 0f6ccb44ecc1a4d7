package com.brivilio.commonui.mvp.model.entity;

/**
 * One row of the "who to measure" dialog: the user or a guest, with the icon shown for it.
 */
public class DialogMenuItem {

    private String name;
    private float height;
    private float weight;
    private int gender;
    /**
     * The user id for the first row, otherwise the guest's idPerson.
     */
    private String personId;
    /**
     * The first record id of a guest, "" when the guest has no record, null for the user.
     */
    private String idSqn;
    private int resId;

    public DialogMenuItem(String name, float height, float weight, int gender, String personId, String idSqn, int resId) {
        this.name = name;
        this.height = height;
        this.weight = weight;
        this.gender = gender;
        this.personId = personId;
        this.idSqn = idSqn;
        this.resId = resId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public String getIdSqn() {
        return idSqn;
    }

    public void setIdSqn(String idSqn) {
        this.idSqn = idSqn;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }
}
