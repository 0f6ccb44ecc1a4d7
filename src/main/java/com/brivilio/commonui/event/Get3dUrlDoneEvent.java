/*
 * Event object carrying the current user info and, optionally, a RecordBean, with getters and
 * setters for both.
 */
package com.brivilio.commonui.event;

import com.brivilio.commonsdk.entity.CurrentUserInfo;
import com.brivilio.commonsdk.entity.RecordBean;

public class Get3dUrlDoneEvent {

    private CurrentUserInfo currentUserInfo;
    /**
     * Stays null unless it is passed to the two-argument constructor or set later.
     */
    private RecordBean recordBean;

    /**
     * Leaves recordBean null, so receivers must check getRecordBean before use.
     */
    public Get3dUrlDoneEvent(CurrentUserInfo currentUserInfo) {
        this.currentUserInfo = currentUserInfo;
    }

    public Get3dUrlDoneEvent(CurrentUserInfo currentUserInfo, RecordBean recordBean) {
        this.currentUserInfo = currentUserInfo;
        this.recordBean = recordBean;
    }

    public CurrentUserInfo getCurrentUserInfo() {
        return currentUserInfo;
    }

    public void setCurrentUserInfo(CurrentUserInfo currentUserInfo) {
        this.currentUserInfo = currentUserInfo;
    }

    public RecordBean getRecordBean() {
        return recordBean;
    }

    public void setRecordBean(RecordBean recordBean) {
        this.recordBean = recordBean;
    }
}
