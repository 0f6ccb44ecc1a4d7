package com.brivilio.tozisdk.api;

/**
 * Told whether the measurements of a model could be extracted.
 */
public interface MeasureInfoListener {
    void onSuccess();

    void onError();
}
