/*
 * Wraps the bindAuth reply: a result whose code the presenter checks, plus the linked auth record
 * handed to the view only when that code is "0".
 */
package com.brivilio.account.mvp.model.entity;

import com.brivilio.commonsdk.entity.NetworkResult;

public class BindAuthResponse {

    /**
     * result : {"code":"0"}
     * auth : {"idAuth":"string","idUser":"string","identityType":0,"identifier":"string","verified":0,"timeAdd":0,"timeLast":0}
     */

    private NetworkResult result;
    private BindAuthBean auth;

    public NetworkResult getResult() {
        return result;
    }

    public void setResult(NetworkResult result) {
        this.result = result;
    }

    public BindAuthBean getAuth() {
        return auth;
    }

    public void setAuth(BindAuthBean auth) {
        this.auth = auth;
    }
}
