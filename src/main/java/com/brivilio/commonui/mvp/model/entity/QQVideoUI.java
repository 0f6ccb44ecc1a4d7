package com.brivilio.commonui.mvp.model.entity;

/**
 * One host of a tutorial video's file list ("ui" of "ul"): the address the file name is put after.
 */
public class QQVideoUI {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
