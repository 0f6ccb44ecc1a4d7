/*
 * Holds the reply to a save-record call: the network result, the record id, icon path, add time,
 * photo list, API version and a SKU id. It has plain accessors only.
 */
package com.brivilio.commonui.mvp.model.entity;

import com.brivilio.commonsdk.entity.NetworkResult;

import java.util.List;

/**
 * <pre>
 *   DESC   : 保存记录响应数据对象
 * </pre>
 */
public class SaveRecordResponse {
    //响应头
    private NetworkResult result;
    //记录标识
    private String idSqn        ;
    //头像地址
    private String iconPath     ;
    //记录时间
    private String timeAdd      ;
    //照片信息集合
    private List<SavePhotosBean> photos;
    //记录的API版本
    private int apiVersion      ;
    private String measureId    ;

    public NetworkResult getResult() {
        return result;
    }

    public void setResult(NetworkResult result) {
        this.result = result;
    }

    public String getIdSqn() {
        return idSqn;
    }

    public void setIdSqn(String idSqn) {
        this.idSqn = idSqn;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    /**
     * The add time is a String here, while RecordEntity holds it as a long. Moving it from this
     * reply into a RecordEntity therefore needs a parse.
     */
    public String getTimeAdd() {
        return timeAdd;
    }

    public void setTimeAdd(String timeAdd) {
        this.timeAdd = timeAdd;
    }

    /**
     * These photos are SavePhotosBean objects, not the Parcelable RecordPhotoBean used by
     * RecordEntity, so they cannot be put into a Parcel as they are.
     */
    public List<SavePhotosBean> getPhotos() {
        return photos;
    }

    public void setPhotos(List<SavePhotosBean> photos) {
        this.photos = photos;
    }

    public int getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(int apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getMeasureId() {
        return measureId;
    }

    public void setMeasureId(String measureId) {
        this.measureId = measureId;
    }
}
