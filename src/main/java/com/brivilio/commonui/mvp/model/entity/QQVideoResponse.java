/*
 * Top of a nested reply: QQVideoResponse holds one QQVideoVL.
 */
package com.brivilio.commonui.mvp.model.entity;

public class QQVideoResponse {

    /**
     * vl
     */
    private QQVideoVL vl;

    /**
     * Null when never set.
     */
    public QQVideoVL getVl() {
        return vl;
    }

    public void setVl(QQVideoVL vl) {
        this.vl = vl;
    }


}
