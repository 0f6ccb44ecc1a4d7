/*
 * Wraps a single list of GetDescripItem entries under the key list.
 */
package com.brivilio.commonui.mvp.model.entity;

import java.util.List;

public class GetDescripData {

    private List<GetDescripItem> list;

    /**
     * Returns the stored list directly, or null when never set.
     */
    public List<GetDescripItem> getList() {
        return list;
    }

    public void setList(List<GetDescripItem> list) {
        this.list = list;
    }
}
