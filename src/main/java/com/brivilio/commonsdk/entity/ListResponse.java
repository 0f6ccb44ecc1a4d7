/*
 * Generic answer that pairs the shared NetworkResult status with a list of T. T is fixed by the
 * declared type at the call site, and data stays null if unset.
 */
package com.brivilio.commonsdk.entity;

import java.util.List;

/**
 * An answer whose data is a list.
 */
public class ListResponse<T> {
    private NetworkResult result;
    private List<T> data;

    public NetworkResult getResult() {
        return result;
    }

    public void setResult(NetworkResult result) {
        this.result = result;
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }
}
