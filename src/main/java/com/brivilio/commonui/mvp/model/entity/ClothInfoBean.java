/*
 * Holds one garment's data: id, the chartId it refers to, name, image URL, colour, link, integer
 * price and timeAdd, each stored and returned unchanged by plain accessors.
 */
package com.brivilio.commonui.mvp.model.entity;

public class ClothInfoBean {

    /**
     * id
     */
    private String id;

    /**
     * chartId
     */
    private String chartId;

    /**
     * clothName
     */
    private String clothName;

    /**
     * clothImgUrl
     */
    private String clothImgUrl;

    /**
     * clothColor
     */
    private String clothColor;

    /**
     * clothLink
     */
    private String clothLink;

    /**
     * clothPrice
     */
    private int clothPrice;

    /**
     * timeAdd
     */
    private long timeAdd;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChartId() {
        return chartId;
    }

    public void setChartId(String chartId) {
        this.chartId = chartId;
    }

    public String getClothName() {
        return clothName;
    }

    public void setClothName(String clothName) {
        this.clothName = clothName;
    }

    public String getClothImgUrl() {
        return clothImgUrl;
    }

    public void setClothImgUrl(String clothImgUrl) {
        this.clothImgUrl = clothImgUrl;
    }

    public String getClothColor() {
        return clothColor;
    }

    public void setClothColor(String clothColor) {
        this.clothColor = clothColor;
    }

    public String getClothLink() {
        return clothLink;
    }

    public void setClothLink(String clothLink) {
        this.clothLink = clothLink;
    }

    /**
     * Price is an int, so it holds whole units only and reads 0 when never set.
     */
    public int getClothPrice() {
        return clothPrice;
    }

    public void setClothPrice(int clothPrice) {
        this.clothPrice = clothPrice;
    }

    /**
     * A long that defaults to 0 when never set; nothing here converts or checks it.
     */
    public long getTimeAdd() {
        return timeAdd;
    }

    public void setTimeAdd(long timeAdd) {
        this.timeAdd = timeAdd;
    }


}
