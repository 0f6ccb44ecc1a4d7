/*
 * Carries an mcoin snapshot for one user (unit price, running total and today's gain) plus an ad
 * image link. It is a plain event object and is not Parcelable.
 */
package com.brivilio.commonsdk.entity;

public class MCoinInfoEvent {
    private String adImg;      //广告图片链接
    private double unitPrice;      //mcoin单价
    /**
     * Counts are longs and the price is a double; this class performs no arithmetic on them.
     */
    private long mcoinTotal;      //mcoin当前总数量
    private long mcoinGainToday;      //今日获得mcoin数量
    private String userId;

    public MCoinInfoEvent() {

    }

    /**
     * Leaves adImg null, so it has to be set separately with setAdImg.
     */
    public MCoinInfoEvent(double unitPrice, long mcoinTotal, long mcoinGainToday, String userId) {
        this.unitPrice = unitPrice;
        this.mcoinTotal = mcoinTotal;
        this.mcoinGainToday = mcoinGainToday;
        this.userId = userId;
    }

    public String getAdImg() {
        return adImg;
    }

    public void setAdImg(String adImg) {
        this.adImg = adImg;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public long getMcoinTotal() {
        return mcoinTotal;
    }

    public void setMcoinTotal(long mcoinTotal) {
        this.mcoinTotal = mcoinTotal;
    }

    public long getMcoinGainToday() {
        return mcoinGainToday;
    }

    public void setMcoinGainToday(long mcoinGainToday) {
        this.mcoinGainToday = mcoinGainToday;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
