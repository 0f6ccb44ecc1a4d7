/*
 * Holds the getByCodeList answer in two parts, the shared NetworkResult status and a
 * GetDescripData payload, each null until it is set.
 */
package com.brivilio.commonui.mvp.model.entity;

import com.brivilio.commonsdk.entity.NetworkResult;

/**
 * Answer of getByCodeList: the call status and data.list of GetDescripItem.
 */
public class GetDescripResponse {

    private NetworkResult result;
    private GetDescripData data;

    public NetworkResult getResult() {
        return result;
    }

    public void setResult(NetworkResult result) {
        this.result = result;
    }

    public GetDescripData getData() {
        return data;
    }

    public void setData(GetDescripData data) {
        this.data = data;
    }
}
