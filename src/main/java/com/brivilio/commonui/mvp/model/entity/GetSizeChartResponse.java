/*
 * Carries a reply that nests a GetSizeChartData, which in turn holds the chart list, beside a
 * NetworkResult status.
 */
package com.brivilio.commonui.mvp.model.entity;

import com.brivilio.commonsdk.entity.NetworkResult;

public class GetSizeChartResponse {

    /**
     * result
     */
    private NetworkResult result;
    /**
     * data
     */
    private GetSizeChartData data;

    public NetworkResult getResult() {
        return result;
    }

    public void setResult(NetworkResult result) {
        this.result = result;
    }

    /**
     * Callers reach the charts through getData().getChartList(), so both levels can be null.
     */
    public GetSizeChartData getData() {
        return data;
    }

    public void setData(GetSizeChartData data) {
        this.data = data;
    }


}
