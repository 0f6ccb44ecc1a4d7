package com.brivilio.tozisdk.entity;

/**
 * One body measurement as shown to the user: its code, name, value in the chosen unit, the unit,
 * whether it is shown first, and its picture and description.
 */
public class MeasurementEntity {
    private String code;
    private String sizeName;
    private String meaValue;
    private String unit;
    private int showValue;
    private String imageUrl;
    private String sizeIntro;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSizeName() {
        return sizeName;
    }

    public void setSizeName(String sizeName) {
        this.sizeName = sizeName;
    }

    public String getMeaValue() {
        return meaValue;
    }

    public void setMeaValue(String meaValue) {
        this.meaValue = meaValue;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public int getShowValue() {
        return showValue;
    }

    public void setShowValue(int showValue) {
        this.showValue = showValue;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getSizeIntro() {
        return sizeIntro;
    }

    public void setSizeIntro(String sizeIntro) {
        this.sizeIntro = sizeIntro;
    }
}
