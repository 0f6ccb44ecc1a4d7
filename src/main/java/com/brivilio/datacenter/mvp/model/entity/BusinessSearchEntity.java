/*
 * Mutable row model shared by two searchable lists. Business group rows fill name, idGroup, gender
 * and isDefaultGroup, while push record rows fill personId, sqnId and sqnDataPath. tag says which
 * kind a row is, and each getter simply returns the last value set.
 */
package com.brivilio.datacenter.mvp.model.entity;

/**
 * 业务组列表及记录详情搜索使用的model
 */
public class BusinessSearchEntity {
    /**
     * Values for tag: 0 marks a group row and 1 a push record row; nothing in this class checks
     * that tag holds one of them.
     */
    public final static int BUSINESS_GROUP = 0; //业务组列表
    public final static int BUSINESS_RECORD = 1; //业务推送记录列表

    //业务组所需字段
    private String name; //业务组名称
    private String idGroup;    //业务组ID
    private int gender;
    /**
     * Stored as an int rather than a boolean, and 0 until set.
     */
    private int isDefaultGroup;

    //业务记录所需字段
    private String personId; //人员id
    private String sqnId; //记录id
    private String sqnDataPath;

    //列表标签
    private int tag;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSqnId() {
        return sqnId;
    }

    public void setSqnId(String sqnId) {
        this.sqnId = sqnId;
    }

    public String getIdGroup() {
        return idGroup;
    }

    public void setIdGroup(String idGroup) {
        this.idGroup = idGroup;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public int getIsDefaultGroup() {
        return isDefaultGroup;
    }

    public void setIsDefaultGroup(int isDefaultGroup) {
        this.isDefaultGroup = isDefaultGroup;
    }

    public String getSqnDataPath() {
        return sqnDataPath;
    }

    public void setSqnDataPath(String sqnDataPath) {
        this.sqnDataPath = sqnDataPath;
    }

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }
}
