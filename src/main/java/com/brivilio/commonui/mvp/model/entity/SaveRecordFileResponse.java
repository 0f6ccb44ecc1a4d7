/*
 * Wraps a network result and the file address data returned for a model file save. Both fields
 * stay null until set, and the accessors store and return them unchanged.
 */
package com.brivilio.commonui.mvp.model.entity;

import com.brivilio.commonsdk.entity.NetworkResult;

/**
 * <pre>
 *   DESC   : 保存模型文件响应数据对象
 * </pre>
 */
public class SaveRecordFileResponse {
    //信息
    private NetworkResult result            ;
    //文件地址信息
    private SaveRecordFileResultBean data   ;

    public NetworkResult getResult() {
        return result;
    }

    public void setResult(NetworkResult result) {
        this.result = result;
    }

    public SaveRecordFileResultBean getData() {
        return data;
    }

    public void setData(SaveRecordFileResultBean data) {
        this.data = data;
    }
}
