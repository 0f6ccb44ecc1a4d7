/*
 * Pairs a network result with a record's details, so a caller can check the result before using
 * sqnDetail. Both fields stay null until they are set.
 */
package com.brivilio.commonui.mvp.model.entity;

import com.brivilio.commonsdk.entity.NetworkResult;

public class RecordResponse {
    //响应信息
    private NetworkResult result                ;
    //记录对象详细信息
    private RecordEntity sqnDetail              ;

    public NetworkResult getResult() {
        return result;
    }

    public void setResult(NetworkResult result) {
        this.result = result;
    }

    public RecordEntity getSqnDetail() {
        return sqnDetail;
    }

    public void setSqnDetail(RecordEntity sqnDetail) {
        this.sqnDetail = sqnDetail;
    }
}
