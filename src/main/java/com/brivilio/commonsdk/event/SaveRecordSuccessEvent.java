package com.brivilio.commonsdk.event;

/**
 * Posted once a measurement record is saved; isGuest tells whether it was a tourist session.
 */
public class SaveRecordSuccessEvent {
    private boolean isGuest;

    public SaveRecordSuccessEvent(boolean isGuest) {
        this.isGuest = isGuest;
    }

    public boolean isGuest() {
        return isGuest;
    }
}
