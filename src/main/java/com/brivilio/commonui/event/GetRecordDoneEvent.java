/*
 * Event object carrying the current user info, an optional RecordBean, a new-data flag and an
 * isSqn string. Only the first two can be set through constructors, the rest only through setters.
 */
package com.brivilio.commonui.event;

import com.brivilio.commonsdk.entity.CurrentUserInfo;
import com.brivilio.commonsdk.entity.RecordBean;

public class GetRecordDoneEvent {

    private CurrentUserInfo currentUserInfo;
    private RecordBean recordBean;
    /**
     * Defaults to false until setNewData is called.
     */
    private boolean isNewData;
    /**
     * Stays null unless setIsSqn is called, since no constructor sets it.
     */
    private String isSqn;

    /**
     * Leaves recordBean null, as well as the two fields above.
     */
    public GetRecordDoneEvent(CurrentUserInfo currentUserInfo) {
        this.currentUserInfo = currentUserInfo;
    }

    public GetRecordDoneEvent(CurrentUserInfo currentUserInfo, RecordBean recordBean) {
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

    public boolean isNewData() {
        return isNewData;
    }

    public void setNewData(boolean newData) {
        isNewData = newData;
    }

    public String getIsSqn() {
        return isSqn;
    }

    public void setIsSqn(String isSqn) {
        this.isSqn = isSqn;
    }
}
