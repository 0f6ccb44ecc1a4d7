package com.brivilio.account.mvp.model.entity;

/**
 * Body of the e-mail code request. step 0 asks the server to send a code to identifier, step 1
 * checks the code; identityType 1 is e-mail; lang is the server language of the mail.
 */
public class EmailCodeRequest {

    private String identifier;
    private int identityType;
    private int step;
    private String code;
    private String lang;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public int getIdentityType() {
        return identityType;
    }

    public void setIdentityType(int identityType) {
        this.identityType = identityType;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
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
