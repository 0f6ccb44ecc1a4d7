/*
 * Holds one size chart with its identifiers, image fields, an add time as a long, two
 * recommendation flags, a list of recommended values and a tip message. It is a plain
 * getter/setter holder with no Parcelable support, so unlike the Parcelable entities beside it, it
 * cannot be put into a Bundle as one. No field is checked or defaulted: strings and the list start
 * as null, the flags as false and timeAdd as 0.
 */
package com.brivilio.commonui.mvp.model.entity;

import java.util.List;

public class SizeChartEntity {

    private String chartId;
    private String chartName;
    private String chartClothImg;
    private String qrcodeImg;
    private String corpId;
    private long timeAdd;
    /**
     * The two flags are set independently, and nothing here stops both from being true at once.
     */
    private boolean isRecomed;
    private boolean isRecomeding;
    private List<SizeRecommendValue> sizeRecommendValue;
    private String tipMsg;

    public String getChartId() {
        return chartId;
    }

    public void setChartId(String chartId) {
        this.chartId = chartId;
    }

    public String getChartName() {
        return chartName;
    }

    public void setChartName(String chartName) {
        this.chartName = chartName;
    }

    public String getChartClothImg() {
        return chartClothImg;
    }

    public void setChartClothImg(String chartClothImg) {
        this.chartClothImg = chartClothImg;
    }

    public String getQrcodeImg() {
        return qrcodeImg;
    }

    public void setQrcodeImg(String qrcodeImg) {
        this.qrcodeImg = qrcodeImg;
    }

    public String getCorpId() {
        return corpId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public long getTimeAdd() {
        return timeAdd;
    }

    public void setTimeAdd(long timeAdd) {
        this.timeAdd = timeAdd;
    }

    public boolean isRecomed() {
        return isRecomed;
    }

    public void setRecomed(boolean recomed) {
        isRecomed = recomed;
    }

    public boolean isRecomeding() {
        return isRecomeding;
    }

    public void setRecomeding(boolean recomeding) {
        isRecomeding = recomeding;
    }

    public List<SizeRecommendValue> getSizeRecommendValue() {
        return sizeRecommendValue;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getSizeRecommendValue.
     */
    public void setSizeRecommendValue(List<SizeRecommendValue> sizeRecommendValue) {
        this.sizeRecommendValue = sizeRecommendValue;
    }

    public String getTipMsg() {
        return tipMsg;
    }

    public void setTipMsg(String tipMsg) {
        this.tipMsg = tipMsg;
    }
}
