package com.brivilio.commonui.mvp.model.entity;

/**
 * Answer of measure/push. Unlike the other answers it has a flat code and msg, no result object.
 */
public class PushRecordResponseBean {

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
