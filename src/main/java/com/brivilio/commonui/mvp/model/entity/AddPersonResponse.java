/*
 * Carries a reply with a NetworkResult status plus the timeAdd and idPerson values returned
 * together, held as plain fields behind accessors.
 */
package com.brivilio.commonui.mvp.model.entity;

import com.brivilio.commonsdk.entity.NetworkResult;

public class AddPersonResponse {

    /**
     * result
     */
    private NetworkResult result;
    /**
     * timeAdd
     */
    private long timeAdd;
    /**
     * idPerson
     */
    private String idPerson;

    public NetworkResult getResult() {
        return result;
    }

    public void setResult(NetworkResult result) {
        this.result = result;
    }

    /**
     * A primitive long, so it reads 0 rather than null when it was never set.
     */
    public long getTimeAdd() {
        return timeAdd;
    }

    public void setTimeAdd(long timeAdd) {
        this.timeAdd = timeAdd;
    }

    public String getIdPerson() {
        return idPerson;
    }

    public void setIdPerson(String idPerson) {
        this.idPerson = idPerson;
    }


}
