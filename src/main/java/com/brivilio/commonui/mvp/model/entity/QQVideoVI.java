/*
 * One entry in QQVideoVL's list, holding the fn and fvkey strings plus a nested QQVideoUL that
 * carries the QQVideoUI list.
 */
package com.brivilio.commonui.mvp.model.entity;

public class QQVideoVI {

    /**
     * fn
     */
    private String fn;

    /**
     * fvkey
     */
    private String fvkey;

    /**
     * ul
     */
    private QQVideoUL ul;

    public String getFn() {
        return fn;
    }

    public void setFn(String fn) {
        this.fn = fn;
    }

    public String getFvkey() {
        return fvkey;
    }

    public void setFvkey(String fvkey) {
        this.fvkey = fvkey;
    }

    /**
     * Reaching the QQVideoUI list goes through getUl().getUi(), and either step can return null.
     */
    public QQVideoUL getUl() {
        return ul;
    }

    public void setUl(QQVideoUL ul) {
        this.ul = ul;
    }


}
