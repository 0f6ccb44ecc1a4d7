package com.brivilio.commonsdk.entity;

/**
 * Answer of the account-exists check: the result and, when the account exists, its user id.
 */
public class LoginUserInfoResponse {
    private NetworkResult result;
    private String idUser;

    public NetworkResult getResult() {
        return result;
    }

    public void setResult(NetworkResult result) {
        this.result = result;
    }

    public String getIdUser() {
        return idUser;
    }

    public void setIdUser(String idUser) {
        this.idUser = idUser;
    }
}
