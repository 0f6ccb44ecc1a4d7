/*
 * Stores one person record: name, height, weight, gender and personId, a list of record ids, and
 * the owning LoginUserInfo via loginUser. The list goes in through setIdSqnList as a List but
 * comes out of getIdSqnList as the JSON text Gson produced, so any reader has to parse that text
 * back into a list.
 */
package com.brivilio.commonsdk.database;

import com.google.gson.Gson;

import java.util.List;

import io.objectbox.BoxStore;
import io.objectbox.relation.ToOne;

public class BusinessRecordsDB {
    private long id;
    private String personId;
    private String name;
    private float height;
    private float weight;
    private int gender;
    private String idSqnList;

    /**
     * Owner of the row; setting its target fills loginUserId, which the queries filter on.
     */
    public ToOne<LoginUserInfo> loginUser = new ToOne<>(this, BusinessRecordsDB_.loginUser);
    /**
     * Holds the ObjectBox target id of loginUser, matched by the relation name plus Id; renaming
     * either one breaks the link.
     */
    long loginUserId;
    /**
     * transient keeps it out of the stored fields; ObjectBox attaches the store here so loginUser
     * can load its target.
     */
    transient BoxStore __boxStore;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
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

    public String getIdSqnList() {
        return idSqnList;
    }

    /**
     * The record ids are stored as a JSON string array; getIdSqnList returns that JSON.
     */
    public void setIdSqnList(List<String> idSqnList) {
        // A null list stores null rather than the text null, and an empty list stores [], so null
        // and empty stay distinguishable.
        this.idSqnList = idSqnList == null ? null : new Gson().toJson(idSqnList);
    }
}
