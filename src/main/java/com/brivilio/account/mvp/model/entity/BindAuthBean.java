/*
 * Plain data holder for the auth object inside a bindAuth reply, with a getter and setter for
 * every field and no other logic; the sample above lists the field types.
 */
package com.brivilio.account.mvp.model.entity;

public class BindAuthBean {

    /**
     * idAuth : string
     * idUser : string
     * identityType : 0
     * identifier : string
     * verified : 0
     * timeAdd : 0
     * timeLast : 0
     */

    private String idAuth;
    private String idUser;
    /**
     * The int fields keep Java's default 0 if nothing sets them, which is also the placeholder
     * shown in the sample.
     */
    private int identityType;
    private String identifier;
    private int verified;
    /**
     * Both timestamps are long, so values beyond the int range fit without overflow.
     */
    private long timeAdd;
    private long timeLast;

    public String getIdAuth() {
        return idAuth;
    }

    public void setIdAuth(String idAuth) {
        this.idAuth = idAuth;
    }

    public String getIdUser() {
        return idUser;
    }

    public void setIdUser(String idUser) {
        this.idUser = idUser;
    }

    public int getIdentityType() {
        return identityType;
    }

    public void setIdentityType(int identityType) {
        this.identityType = identityType;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public int getVerified() {
        return verified;
    }

    public void setVerified(int verified) {
        this.verified = verified;
    }

    public long getTimeAdd() {
        return timeAdd;
    }

    public void setTimeAdd(long timeAdd) {
        this.timeAdd = timeAdd;
    }

    public long getTimeLast() {
        return timeLast;
    }

    public void setTimeLast(long timeLast) {
        this.timeLast = timeLast;
    }
}
