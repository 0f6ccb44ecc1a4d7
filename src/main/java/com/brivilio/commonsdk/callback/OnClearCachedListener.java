/*
 * Reports only whether clearing a cache succeeded or failed, with no further detail.
 */
package com.brivilio.commonsdk.callback;

public interface OnClearCachedListener {
    void clearSucess();
    void clearFailure();
}
