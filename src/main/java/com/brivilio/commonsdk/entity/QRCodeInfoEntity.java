package com.brivilio.commonsdk.entity;

/**
 * A business login's company, kept as JSON in LoginUserInfo.extraInfo; corpPushUrl is what its QR
 * code encodes.
 */
public class QRCodeInfoEntity {
    private String corpId;
    private String corpName;
    private String corpPushUrl;

    public String getCorpId() {
        return corpId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public String getCorpName() {
        return corpName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public String getCorpPushUrl() {
        return corpPushUrl;
    }

    public void setCorpPushUrl(String corpPushUrl) {
        this.corpPushUrl = corpPushUrl;
    }
}
