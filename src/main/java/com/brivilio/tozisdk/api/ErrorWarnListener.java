package com.brivilio.tozisdk.api;

/**
 * Told when the error and warning info of a response has been extracted: onError when the photo has
 * errors, onSuccess otherwise.
 */
public interface ErrorWarnListener {
    void onSuccess();

    void onError();
}
