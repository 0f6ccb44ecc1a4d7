/*
 * Answer of registration: the shared NetworkResult status plus, in data, the same
 * LoginResponseData type a sign-in returns, so code that handles a sign-in result can take this
 * one too.
 */
package com.brivilio.commonsdk.entity;

/**
 * Answer of the register call.
 */
public class RegisterResponse {
    private NetworkResult result;
    private LoginResponseData data;

    public NetworkResult getResult() {
        return result;
    }

    public void setResult(NetworkResult result) {
        this.result = result;
    }

    public LoginResponseData getData() {
        return data;
    }

    public void setData(LoginResponseData data) {
        this.data = data;
    }
}
