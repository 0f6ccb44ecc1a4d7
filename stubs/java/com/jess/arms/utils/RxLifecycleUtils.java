// Stand-in for MVPArms (com.jess.arms), which no registry serves: only what this app calls.
package com.jess.arms.utils;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.jess.arms.mvp.IView;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

/** Ends Rx streams together with the screen that started them. */
public final class RxLifecycleUtils {
    private RxLifecycleUtils() {
    }

    /**
     * Completes the stream (and disposes its source) when the view, an activity or fragment
     * (a LifecycleOwner), is destroyed; a stream bound to an already destroyed view ends at once.
     * A view that has no lifecycle leaves the stream as it is.
     */
    public static <T> ObservableTransformer<T, T> bindToLifecycle(IView view) {
        Preconditions.checkNotNull(view, "view == null");
        if (!(view instanceof LifecycleOwner)) {
            return upstream -> upstream;
        }
        Lifecycle lifecycle = ((LifecycleOwner) view).getLifecycle();
        Observable<Object> destroyed = Observable.create(emitter -> {
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY && !emitter.isDisposed()) {
                    emitter.onNext(event);
                }
            };
            onMain(() -> {
                if (emitter.isDisposed()) {
                    return;
                }
                if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                    emitter.onNext(Lifecycle.Event.ON_DESTROY);
                    return;
                }
                lifecycle.addObserver(observer);
            });
            emitter.setCancellable(() -> onMain(() -> lifecycle.removeObserver(observer)));
        });
        return upstream -> upstream.takeUntil(destroyed);
    }

    private static void onMain(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            new Handler(Looper.getMainLooper()).post(action);
        }
    }
}
