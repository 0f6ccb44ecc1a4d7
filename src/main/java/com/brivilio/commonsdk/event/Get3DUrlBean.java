/*
 * Wraps one string passed in at construction. setToz3DUrl can replace it afterwards, and it may be
 * null.
 */
package com.brivilio.commonsdk.event;

public class Get3DUrlBean {

    private String toz3DUrl;

    public Get3DUrlBean(String toz3DUrl) {
        this.toz3DUrl = toz3DUrl;
    }

    public String getToz3DUrl() {
        return toz3DUrl;
    }

    public void setToz3DUrl(String toz3DUrl) {
        this.toz3DUrl = toz3DUrl;
    }
}
