package com.brivilio.commonui.mvp.model.entity;

/**
 * One answered code of getByCodeList with its text in the asked language.
 */
public class GetDescripItem {

    private String code;
    private String content;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
