/*
 * Holds the list of QQVideoUI entries that each QQVideoVI reaches through getUl.
 */
package com.brivilio.commonui.mvp.model.entity;

import java.util.List;

public class QQVideoUL {

    /**
     * ui
     */
    private List<QQVideoUI> ui;

    /**
     * Returns the list directly.
     */
    public List<QQVideoUI> getUi() {
        return ui;
    }

    public void setUi(List<QQVideoUI> ui) {
        this.ui = ui;
    }


}
