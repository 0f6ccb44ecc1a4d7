package com.brivilio.commonui.mvp.model.entity;

/**
 * One recommended size of a chart: the size system's name (may be empty) and the size.
 */
public class SizeRecommendValue {

    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
