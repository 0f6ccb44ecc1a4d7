/*
 * Carries a reply made of a NetworkResult status and a list of AddGroupPersonEntity items, filled
 * and read only through its setters and getters.
 */
package com.brivilio.commonui.mvp.model.entity;

import com.brivilio.commonsdk.entity.NetworkResult;

import java.util.ArrayList;

public class AddGroupPersonResponse {

    /**
     * result
     */
    private NetworkResult result;
    /**
     * data
     */
    private ArrayList<AddGroupPersonEntity> data;

    public NetworkResult getResult() {
        return result;
    }

    public void setResult(NetworkResult result) {
        this.result = result;
    }

    /**
     * Returns the stored list itself, so changes the caller makes show up in this object too.
     */
    public ArrayList<AddGroupPersonEntity> getData() {
        return data;
    }

    public void setData(ArrayList<AddGroupPersonEntity> data) {
        this.data = data;
    }


}
