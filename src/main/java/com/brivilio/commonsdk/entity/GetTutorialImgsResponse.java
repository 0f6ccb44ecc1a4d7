/*
 * Pairs the common result block with tutorial image data. Unlike the other response types here it
 * is not Parcelable, so it stays a plain holder.
 */
package com.brivilio.commonsdk.entity;

public class GetTutorialImgsResponse {
    private NetworkResult result;//返回结果播报信息
    private TutorialImgBean data;

    public NetworkResult getResult() {
        return result;
    }

    public void setResult(NetworkResult result) {
        this.result = result;
    }

    public TutorialImgBean getData() {
        return data;
    }

    public void setData(TutorialImgBean data) {
        this.data = data;
    }
}
