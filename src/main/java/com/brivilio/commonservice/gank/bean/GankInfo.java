package com.brivilio.commonservice.gank.bean;

/**
 * What GankInfoService hands out: a name to show.
 */
public class GankInfo {
    private String name;

    public GankInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
