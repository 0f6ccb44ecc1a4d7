package com.brivilio.commonui.mvp.model.entity;

import java.util.ArrayList;

/**
 * Body of addPersonToGroup: the persons to add to the group idGroup of the user idUser.
 */
public class AddGroupPersonRequest {

    private String idUser;
    private String idGroup;
    private ArrayList<AddPersonRequest> persons;

    public String getIdUser() {
        return idUser;
    }

    public void setIdUser(String idUser) {
        this.idUser = idUser;
    }

    public String getIdGroup() {
        return idGroup;
    }

    public void setIdGroup(String idGroup) {
        this.idGroup = idGroup;
    }

    public ArrayList<AddPersonRequest> getPersons() {
        return persons;
    }

    public void setPersons(ArrayList<AddPersonRequest> persons) {
        this.persons = persons;
    }
}
