package com.brivilio.commonservice.account.bean;

/**
 * What AccountInfoService hands out: a name to show.
 */
public class AccountInfo {
    private String name;

    public AccountInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
