/*
 * Gathers the fields of a size-recommendation feedback request: corpId, sqnId, chartId, a source
 * tag, a message text, the int softSign and the recommended size as text.
 */
package com.brivilio.commonui.mvp.model.entity;

public class FeedbackSIzeRecommendationRequest {

    /**
     * 公司ID
     */
    private String corpId;

    /**
     * sqnId
     */
    private String sqnId;

    /**
     * chartId
     */
    private String chartId;

    /**
     * from
     */
    private String from;

    /**
     * message
     */
    private String message;

    /**
     * softSign
     */
    private int softSign;

    /**
     * recomSize
     */
    private String recomSize;

    public String getCorpId() {
        return corpId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public String getSqnId() {
        return sqnId;
    }

    public void setSqnId(String sqnId) {
        this.sqnId = sqnId;
    }

    public String getChartId() {
        return chartId;
    }

    public void setChartId(String chartId) {
        this.chartId = chartId;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * softSign is a primitive int, so an unset request sends 0 rather than leaving the value out.
     */
    public int getSoftSign() {
        return softSign;
    }

    public void setSoftSign(int softSign) {
        this.softSign = softSign;
    }

    /**
     * The recommended size is kept as a string and passed on unchanged.
     */
    public String getRecomSize() {
        return recomSize;
    }

    public void setRecomSize(String recomSize) {
        this.recomSize = recomSize;
    }
}
