/*
 * Response envelope for the record list call: result holds the NetworkResult and sqnDetails holds
 * the returned RecordLiteEntity rows, which stay null until set.
 */
package com.brivilio.datacenter.mvp.model.entity;

import com.brivilio.commonsdk.entity.NetworkResult;

import java.util.List;

/**
 * 轻量级响应实体类
 */
public class RecordLiteResponse {
    private NetworkResult result;
    private List<RecordLiteEntity> sqnDetails;

    public NetworkResult getResult() {
        return result;
    }

    public void setResult(NetworkResult result) {
        this.result = result;
    }

    public List<RecordLiteEntity> getSqnDetails() {
        return sqnDetails;
    }

    public void setSqnDetails(List<RecordLiteEntity> sqnDetails) {
        this.sqnDetails = sqnDetails;
    }
}
