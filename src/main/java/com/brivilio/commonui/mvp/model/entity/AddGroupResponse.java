/*
 * Carries a reply that pairs a NetworkResult status with a single BusinessGroupEntity, set and
 * read through plain accessors.
 */
package com.brivilio.commonui.mvp.model.entity;

import com.brivilio.commonsdk.entity.NetworkResult;

public class AddGroupResponse {

    /**
     * result
     */
    private NetworkResult result;
    /**
     * data
     */
    private BusinessGroupEntity data;

    public NetworkResult getResult() {
        return result;
    }

    public void setResult(NetworkResult result) {
        this.result = result;
    }

    /**
     * Null until setData is called, so callers should check it before use.
     */
    public BusinessGroupEntity getData() {
        return data;
    }

    public void setData(BusinessGroupEntity data) {
        this.data = data;
    }


}
