package com.brivilio.tozisdk.entity;

/**
 * Status of an SDK call: "0" on success, the server's code or "-1"/"-2" on failure, with its text.
 */
public class SdkResponse {
    private String serverStatusCode;
    private String serverStatusText;

    public String getServerStatusCode() {
        return serverStatusCode;
    }

    public void setServerStatusCode(String serverStatusCode) {
        this.serverStatusCode = serverStatusCode;
    }

    public String getServerStatusText() {
        return serverStatusText;
    }

    public void setServerStatusText(String serverStatusText) {
        this.serverStatusText = serverStatusText;
    }
}
