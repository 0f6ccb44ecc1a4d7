/*
 * Receives countdown events: the start, each counted Long value, completion, and the RxJava
 * Disposable for the running count.
 */
package com.brivilio.commonsdk.callback;

import io.reactivex.disposables.Disposable;

public interface CountTimeDownCallBack {
    void onStart();

    void onCount(Long num);

    void onComplete();

    void onReturnDisposable(Disposable disposable);
}
