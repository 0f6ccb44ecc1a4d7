package com.brivilio.commonsdk.entity;

/**
 * The sign-in identity of a new account: type (10 is a device), identifier and optional password.
 */
public class RegisterAuthEntity {
    private int identityType;
    private String identifier;
    private String credential;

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

    public String getCredential() {
        return credential;
    }

    public void setCredential(String credential) {
        this.credential = credential;
    }
}
