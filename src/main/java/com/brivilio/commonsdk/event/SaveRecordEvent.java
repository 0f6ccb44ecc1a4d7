/*
 * Pairs a userId with an idSqn, both given at construction. Neither value is checked for null, and
 * the setters can change either one later.
 */
package com.brivilio.commonsdk.event;

public class SaveRecordEvent {

    private String userId;
    private String idSqn;

    public SaveRecordEvent(String userId, String idSqn) {
        this.userId = userId;
        this.idSqn = idSqn;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getIdSqn() {
        return idSqn;
    }

    public void setIdSqn(String idSqn) {
        this.idSqn = idSqn;
    }
}
