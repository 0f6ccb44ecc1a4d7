/*
 * Response envelope for the business push record list: result carries the call's NetworkResult and
 * data carries the PushRecordBean payload with the records.
 */
package com.brivilio.datacenter.mvp.model.entity;

import com.brivilio.commonsdk.entity.NetworkResult;

public class PushRecordResponse {

    private NetworkResult result;

    private PushRecordBean data;

    public NetworkResult getResult() {
        return result;
    }

    public void setResult(NetworkResult result) {
        this.result = result;
    }

    public PushRecordBean getData() {
        return data;
    }

    public void setData(PushRecordBean data) {
        this.data = data;
    }
}
