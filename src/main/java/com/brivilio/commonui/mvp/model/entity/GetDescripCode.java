package com.brivilio.commonui.mvp.model.entity;

/**
 * One code asked for in getByCodeList: the app id, the message code and the language.
 */
public class GetDescripCode {

    private String idApp;
    private String code;
    private String lang;

    public String getIdApp() {
        return idApp;
    }

    public void setIdApp(String idApp) {
        this.idApp = idApp;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }
}
