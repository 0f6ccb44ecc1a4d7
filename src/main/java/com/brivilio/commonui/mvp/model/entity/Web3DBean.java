package com.brivilio.commonui.mvp.model.entity;

/**
 * The JSON file behind a record's objDataPath: the address of the 3D model viewer page.
 */
public class Web3DBean {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
