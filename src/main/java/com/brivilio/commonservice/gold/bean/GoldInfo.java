package com.brivilio.commonservice.gold.bean;

/**
 * What GoldInfoService hands out: a name to show.
 */
public class GoldInfo {
    private String name;

    public GoldInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
