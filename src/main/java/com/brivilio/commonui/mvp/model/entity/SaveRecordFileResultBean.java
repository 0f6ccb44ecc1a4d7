package com.brivilio.commonui.mvp.model.entity;

/**
 * Where uploadSQNFile stored the uploaded file.
 */
public class SaveRecordFileResultBean {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
