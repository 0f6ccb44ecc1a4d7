package com.brivilio.commonui.event;

/**
 * Posted under "commonui/scan_qr_code_done" with the company id taken from a scanned QR code or a
 * picked company.
 */
public class ScanCorpIdDoneEvent {

    private String corpId;

    public ScanCorpIdDoneEvent(String corpId) {
        this.corpId = corpId;
    }

    public String getCorpId() {
        return corpId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }
}
