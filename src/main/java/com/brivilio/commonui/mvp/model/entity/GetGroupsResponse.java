/*
 * Carries a reply of a NetworkResult status and a list of BusinessGroupEntity groups, the same
 * group type AddGroupResponse returns singly.
 */
package com.brivilio.commonui.mvp.model.entity;

import com.brivilio.commonsdk.entity.NetworkResult;

import java.util.List;

public class GetGroupsResponse {

    /**
     * result
     */
    private NetworkResult result;
    /**
     * data
     */
    private List<BusinessGroupEntity> data;

    public NetworkResult getResult() {
        return result;
    }

    public void setResult(NetworkResult result) {
        this.result = result;
    }

    /**
     * Returns the stored list itself, so edits to it change this response.
     */
    public List<BusinessGroupEntity> getData() {
        return data;
    }

    public void setData(List<BusinessGroupEntity> data) {
        this.data = data;
    }


}
