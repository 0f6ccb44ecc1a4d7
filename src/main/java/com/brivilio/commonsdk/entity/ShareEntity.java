/*
 * Holds three ints for one share option: an image value, a name value and a platform id. All three
 * are set by the constructor and can be changed through setters, with no checks on any of them.
 */
package com.brivilio.commonsdk.entity;

/**
 * 分享
 */
public class ShareEntity {
    private int imgRes;
    private int nameRes;
    /**
     * 平台id
     */
    private int platId;

    public ShareEntity(int imgRes, int nameRes, int platId) {
        this.imgRes = imgRes;
        this.nameRes = nameRes;
        this.platId = platId;
    }

    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public int getNameRes() {
        return nameRes;
    }

    public void setNameRes(int nameRes) {
        this.nameRes = nameRes;
    }

    public int getPlatId() {
        return platId;
    }

    public void setPlatId(int platId) {
        this.platId = platId;
    }
}
