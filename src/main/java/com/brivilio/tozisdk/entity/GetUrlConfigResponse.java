package com.brivilio.tozisdk.entity;

/**
 * The URL config read only for its status, by the node test screen.
 */
public class GetUrlConfigResponse {
    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
