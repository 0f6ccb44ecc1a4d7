/*
 * Holds one stored MaleMeasItem: MaleMeasItemCursor.put reads meaId and iconUrl through the
 * getters and writes the store's id back with setId, and MaleMeasItem_ reads the key through
 * getId.
 */
package com.brivilio.commonsdk.database;

public class MaleMeasItem {
    private long id;

    private String meaId;
    private String iconUrl;

    public MaleMeasItem(){}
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
