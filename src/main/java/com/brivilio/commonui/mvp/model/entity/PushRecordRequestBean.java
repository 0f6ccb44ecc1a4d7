/*
 * Holds a request's company id and the id of one measurement as two plain strings.
 */
package com.brivilio.commonui.mvp.model.entity;

public class PushRecordRequestBean {

    /**
     * 公司ID
     */
    private String corpId;

    /**
     * 本次测量ID
     */
    private String measureId;

    public String getCorpId() {
        return corpId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    /**
     * Returned exactly as set, or null if never set.
     */
    public String getMeasureId() {
        return measureId;
    }

    public void setMeasureId(String measureId) {
        this.measureId = measureId;
    }
}
