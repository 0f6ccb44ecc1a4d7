package com.brivilio.commonui.mvp.model.entity;

/**
 * One person added to a group by addPersonToGroup: the new idPerson, the name and when it was added.
 */
public class AddGroupPersonEntity {

    private String idPerson;
    private String name;
    private long timeAdd;

    public String getIdPerson() {
        return idPerson;
    }

    public void setIdPerson(String idPerson) {
        this.idPerson = idPerson;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getTimeAdd() {
        return timeAdd;
    }

    public void setTimeAdd(long timeAdd) {
        this.timeAdd = timeAdd;
    }
}
