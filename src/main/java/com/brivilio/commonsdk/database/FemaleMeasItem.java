/*
 * Plain data holder for a stored record with a long id and two nullable strings;
 * FemaleMeasItemCursor reads these getters and writes the assigned key back through setId.
 */
package com.brivilio.commonsdk.database;

public class FemaleMeasItem {
    private long id;

    private String meaId;

    private String iconUrl;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getMeaId() {
        return meaId;
    }

    public void setMeaId(String meaId) {
        this.meaId = meaId;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
}
