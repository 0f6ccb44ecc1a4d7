/*
 * Holds one group's fields: owner, name, description, id, person count and default flag, plus a
 * separate isClicked flag that only this object sets through setClicked.
 */
package com.brivilio.commonui.mvp.model.entity;

public class BusinessGroupEntity{
    /**
     * idUser
     */
    private String idUser;

    /**
     * timeAdd
     */
    private long timeAdd;

    /**
     * groupName
     */
    private String groupName;

    /**
     * groupDesc
     */
    private String groupDesc;

    /**
     * idGroup
     */
    private String idGroup;

    /**
     * personCount
     */
    private int personCount;

    /**
     * isDefault
     */
    private int isDefault;

    /**
     * isClicked
     */
    private boolean isClicked;


    public String getIdUser() {
        return idUser;
    }

    public void setIdUser(String idUser) {
        this.idUser = idUser;
    }

    public long getTimeAdd() {
        return timeAdd;
    }

    public void setTimeAdd(long timeAdd) {
        this.timeAdd = timeAdd;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupDesc() {
        return groupDesc;
    }

    public void setGroupDesc(String groupDesc) {
        this.groupDesc = groupDesc;
    }

    public String getIdGroup() {
        return idGroup;
    }

    public void setIdGroup(String idGroup) {
        this.idGroup = idGroup;
    }

    public int getPersonCount() {
        return personCount;
    }

    public void setPersonCount(int personCount) {
        this.personCount = personCount;
    }

    /**
     * isDefault is an int, not a boolean; the code here gives no meaning to its values beyond
     * storing them.
     */
    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * The getter and setter use the bean property name "clicked", not "isClicked", so anything
     * that maps properties by accessor name sees "clicked".
     */
    public boolean isClicked() {
        return isClicked;
    }

    /**
     * Assigns the field without a this prefix because the parameter name differs from the field
     * name.
     */
    public void setClicked(boolean clicked) {
        isClicked = clicked;
    }
}
