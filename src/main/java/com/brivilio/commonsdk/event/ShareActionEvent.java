/*
 * Reports a share result together with a numeric and a named platform, all given at construction.
 * Nothing keeps platNum and platName consistent.
 */
package com.brivilio.commonsdk.event;

public class ShareActionEvent {

    private boolean isSharedSuccess;

    private int platNum; //平台数字
    private String platName;  //平台名称

    public ShareActionEvent(boolean isSharedSuccess, int platNum, String platName) {
        this.isSharedSuccess = isSharedSuccess;
        this.platNum = platNum;
        this.platName = platName;
    }

    public boolean isSharedSuccess() {
        return isSharedSuccess;
    }

    public void setSharedSuccess(boolean sharedSuccess) {
        isSharedSuccess = sharedSuccess;
    }

    public int getPlatNum() {
        return platNum;
    }

    public void setPlatNum(int platNum) {
        this.platNum = platNum;
    }

    public String getPlatName() {
        return platName;
    }

    public void setPlatName(String platName) {
        this.platName = platName;
    }
}
