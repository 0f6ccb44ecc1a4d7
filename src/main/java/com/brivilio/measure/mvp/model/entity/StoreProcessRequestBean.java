/*
 * A plain holder for the four values of one store-process request: a token, a photo source string,
 * an int photo type and a scan id, with getters and setters only.
 */
package com.brivilio.measure.mvp.model.entity;

public class StoreProcessRequestBean {

    private String token;
    private String photoSrc;
    /**
     * photoType is a primitive, so it reads 0 until set, while the three string fields read null.
     */
    private int photoType;
    private String scanId;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getPhotoSrc() {
        return photoSrc;
    }

    public void setPhotoSrc(String photoSrc) {
        this.photoSrc = photoSrc;
    }

    public int getPhotoType() {
        return photoType;
    }

    public void setPhotoType(int photoType) {
        this.photoType = photoType;
    }

    public String getScanId() {
        return scanId;
    }

    public void setScanId(String scanId) {
        this.scanId = scanId;
    }
}
