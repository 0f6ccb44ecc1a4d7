/*
 * Middle level of the nested reply: holds the list of QQVideoVI entries.
 */
package com.brivilio.commonui.mvp.model.entity;

import java.util.List;

public class QQVideoVL {

    /**
     * vi
     */
    private List<QQVideoVI> vi;

    /**
     * Returns the stored list directly.
     */
    public List<QQVideoVI> getVi() {
        return vi;
    }

    public void setVi(List<QQVideoVI> vi) {
        this.vi = vi;
    }


}
