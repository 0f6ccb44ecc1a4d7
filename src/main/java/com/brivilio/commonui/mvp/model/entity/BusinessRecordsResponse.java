/*
 * Carries a reply of a NetworkResult status and a list of GuestRecordEntity entries, the same
 * record type that GuestRecordsResponse keeps under persons.
 */
package com.brivilio.commonui.mvp.model.entity;

import com.brivilio.commonsdk.entity.NetworkResult;

import java.util.List;

public class BusinessRecordsResponse {

    /**
     * result
     */
    private NetworkResult result;
    /**
     * data
     */
    private List<GuestRecordEntity> data;

    public NetworkResult getResult() {
        return result;
    }

    public void setResult(NetworkResult result) {
        this.result = result;
    }

    /**
     * Returns the stored list directly; it is null until setData is called.
     */
    public List<GuestRecordEntity> getData() {
        return data;
    }

    public void setData(List<GuestRecordEntity> data) {
        this.data = data;
    }


}
