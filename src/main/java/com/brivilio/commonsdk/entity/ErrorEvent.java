/*
 * Carries an error code, a message and an optional tag object as one event value.
 */
package com.brivilio.commonsdk.entity;

public class ErrorEvent {
    private int code;
    // 提示信息
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }


    /**
     * Joins message and code: msg "Timeout" with code 408 gives "Timeout(408)". A null msg yields
     * "null(408)" through string concatenation.
     */
    public String getMsgWithCode() {
        return msg + "(" + code + ")";
    }

    //错误的提示tag
    private Object errorTag;


    public Object getErrorTag() {
        return errorTag;
    }

    public void setErrorTag(Object errorTag) {
        this.errorTag = errorTag;
    }

    public ErrorEvent(int code, String msg, Object errorTag) {
        this.code = code;
        this.msg = msg;
        this.errorTag = errorTag;
    }

    /**
     * Leaves errorTag null.
     */
    public ErrorEvent(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
