/*
 * Runs one-shot delayed callbacks on the Android main thread through a single shared instance.
 * timer schedules an RxJava timer, records its Disposable in a list and returns it. disposables()
 * cancels every recorded timer still pending and empties the list. Entries stay in the list after
 * they fire until disposables() is called.
 */
package com.brivilio.commonsdk.utils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class RxTimeUtil {
    /**
     * Holds every Disposable from timer, fired or not, until disposables() clears them.
     */
    private List<Disposable> disposables = new ArrayList<>();

    /**
     * 单例模式的特点是一个类只有一个实例，保证全局使用共同的一个对象
     */
    private static volatile RxTimeUtil instance;

    private RxTimeUtil() {
    }

    /**
     * Double-checked locking; the volatile field keeps other threads from seeing a partly built
     * instance.
     */
    public static RxTimeUtil getInstance() {
        if (instance == null) {
            synchronized (RxTimeUtil.class) {
                if (instance == null) {
                    instance = new RxTimeUtil();
                }
            }
        }
        return instance;
    }

    public Disposable timer(long milliseconds, IRxNext listener) {
        Disposable disposable = Observable.timer(milliseconds, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long v) throws Exception {
                        // Observable.timer emits 0 once, so onNext receives 0 and onCompleted
                        // follows straight after on the main thread.
                        if (listener != null) {
                            listener.onNext(v);
                        }
                        if (listener != null) {
                            listener.onCompleted();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        // Only the localized message is passed on, and it can be null.
                        if (listener != null) {
                            listener.onError(e.getLocalizedMessage());
                        }
                    }
                });
        disposables.add(disposable);
        return disposable;
    }

    public void disposables() {
        for (Disposable disposable : disposables) {
            if (!disposable.isDisposed()) {
                disposable.dispose();
            }
        }
        disposables.clear();
    }

    public interface IRxNext {
        void onNext(long number);
        void onCompleted();
        void onError(String error);
    }
}
