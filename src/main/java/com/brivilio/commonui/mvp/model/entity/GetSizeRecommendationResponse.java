/*
 * Carries a reply pairing a NetworkResult status with one SizeRecommendationData payload.
 */
package com.brivilio.commonui.mvp.model.entity;

import com.brivilio.commonsdk.entity.NetworkResult;

public class GetSizeRecommendationResponse {

    /**
     * result
     */
    private NetworkResult result;
    /**
     * data
     */
    private SizeRecommendationData data;

    public NetworkResult getResult() {
        return result;
    }

    public void setResult(NetworkResult result) {
        this.result = result;
    }

    /**
     * Null until setData runs; read the status from getResult alongside it.
     */
    public SizeRecommendationData getData() {
        return data;
    }

    public void setData(SizeRecommendationData data) {
        this.data = data;
    }


}
