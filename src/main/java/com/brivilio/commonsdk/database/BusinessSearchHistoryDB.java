/*
 * Stores one search-history entry: which group it came from (idGroup and isDefaultGroup), when it
 * was saved (saveTime), an idSqn with its data path, a copy of the person's name, gender and
 * personId, and an int tag. Each entry belongs to one LoginUserInfo through loginUser. The class
 * has only plain accessors, and no field is filled automatically when a row is put.
 */
package com.brivilio.commonsdk.database;

import io.objectbox.BoxStore;
import io.objectbox.relation.ToOne;

public class BusinessSearchHistoryDB {
    private long id;
    private int tag;
    private String idGroup;
    private int isDefaultGroup;
    /**
     * Set only through setSaveTime; a row put without calling it keeps 0.
     */
    private long saveTime;
    private String idSqn;
    private String sqnDataPath;
    private String name;
    private int gender;
    private String personId;

    /**
     * Owner of the row; setting its target fills loginUserId, which the queries filter on.
     */
    public ToOne<LoginUserInfo> loginUser = new ToOne<>(this, BusinessSearchHistoryDB_.loginUser);
    /**
     * Holds the ObjectBox target id of loginUser, matched by the relation name plus Id, so the two
     * names must change together.
     */
    long loginUserId;
    /**
     * transient keeps it out of the stored fields; ObjectBox attaches the store here so loginUser
     * can resolve its target.
     */
    transient BoxStore __boxStore;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getIdGroup() {
        return idGroup;
    }

    public void setIdGroup(String idGroup) {
        this.idGroup = idGroup;
    }

    public int getIsDefaultGroup() {
        return isDefaultGroup;
    }

    public void setIsDefaultGroup(int isDefaultGroup) {
        this.isDefaultGroup = isDefaultGroup;
    }

    public long getSaveTime() {
        return saveTime;
    }

    public void setSaveTime(long saveTime) {
        this.saveTime = saveTime;
    }

    public String getIdSqn() {
        return idSqn;
    }

    public void setIdSqn(String idSqn) {
        this.idSqn = idSqn;
    }

    public String getSqnDataPath() {
        return sqnDataPath;
    }

    public void setSqnDataPath(String sqnDataPath) {
        this.sqnDataPath = sqnDataPath;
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

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }
}
