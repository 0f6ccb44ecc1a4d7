/*
 * Carries a reply pairing a NetworkResult status with one GetCompanyResponseEntity payload.
 */
package com.brivilio.commonui.mvp.model.entity;

import com.brivilio.commonsdk.entity.NetworkResult;

public class GetCompanyResponse {

    /**
     * result
     */
    private NetworkResult result;
    /**
     * data
     */
    private GetCompanyResponseEntity data;

    public NetworkResult getResult() {
        return result;
    }

    public void setResult(NetworkResult result) {
        this.result = result;
    }

    /**
     * Null until setData runs; callers read the status from getResult alongside it.
     */
    public GetCompanyResponseEntity getData() {
        return data;
    }

    public void setData(GetCompanyResponseEntity data) {
        this.data = data;
    }


}
