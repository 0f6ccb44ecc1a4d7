/*
 * Carries a reply with a NetworkResult status and the guest measurement records under the key
 * persons, using the same GuestRecordEntity type as BusinessRecordsResponse.
 */
package com.brivilio.commonui.mvp.model.entity;

import com.brivilio.commonsdk.entity.NetworkResult;

import java.util.List;

public class GuestRecordsResponse {

    /**
     * result
     */
    private NetworkResult result;
    /**
     * 访客测量记录
     */
    private List<GuestRecordEntity> persons;

    public NetworkResult getResult() {
        return result;
    }

    public void setResult(NetworkResult result) {
        this.result = result;
    }

    /**
     * Returns the stored list directly; null until setPersons is called.
     */
    public List<GuestRecordEntity> getPersons() {
        return persons;
    }

    public void setPersons(List<GuestRecordEntity> persons) {
        this.persons = persons;
    }


}
