/*
 * Counts down with Observable.interval: the Builder collects the settings, with defaults of 60
 * ticks, one second apart and no delay. start subscribes and keeps the Disposable, stop disposes
 * it, and restart does both in turn. The three methods are synchronized on the instance, so they
 * do not interleave over that shared field. Each callback is optional and is skipped when null.
 */
package com.brivilio.commonsdk.utils;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

/**
 * A countdown: after initialDelay it ticks every period, take times, passing the count still to
 * go (take-1 down to 0) to onEmit, then calls onComplete. Callbacks run on the main thread.
 */
public class Rx2Timer {
    private final long take;
    private final long period;
    private final long initialDelay;
    private final TimeUnit unit;
    private final Consumer<Long> onEmit;
    private final Consumer<Throwable> onError;
    private final Action onComplete;
    /**
     * The timer is running while this is non-null and not disposed. A finished countdown reports
     * itself as disposed, so start can begin again after onComplete.
     */
    private Disposable disposable;

    private Rx2Timer(Builder builder) {
        this.take = builder.take;
        this.period = builder.period;
        this.initialDelay = builder.initialDelay;
        this.unit = builder.unit;
        this.onEmit = builder.onEmit;
        this.onError = builder.onError;
        this.onComplete = builder.onComplete;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts the countdown unless it is already running.
     */
    public synchronized Rx2Timer start() {
        if (disposable != null && !disposable.isDisposed()) {
            return this;
        }
        // interval ticks on RxJava's computation scheduler; observeOn moves every callback to the
        // main thread.
        disposable = Observable.interval(initialDelay, period, unit)
                .take(take)
                .map(tick -> take - 1 - tick)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(count -> {
                    if (onEmit != null) {
                        onEmit.accept(count);
                    }
                }, throwable -> {
                    if (onError != null) {
                        onError.accept(throwable);
                    }
                }, () -> {
                    if (onComplete != null) {
                        onComplete.run();
                    }
                });
        return this;
    }

    /**
     * After dispose no further callback arrives, onComplete included.
     */
    public synchronized void stop() {
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    /**
     * Stops and starts again from the full count.
     */
    public synchronized Rx2Timer restart() {
        // stop comes first so that start's running check lets the new countdown through.
        stop();
        return start();
    }

    public static final class Builder {
        private long take = 60;
        private long period = 1;
        private long initialDelay = 0;
        private TimeUnit unit = TimeUnit.SECONDS;
        private Consumer<Long> onEmit;
        private Consumer<Throwable> onError;
        private Action onComplete;

        private Builder() {
        }

        /**
         * take(0) completes at once, so onComplete runs without any onEmit.
         */
        public Builder take(int take) {
            this.take = take;
            return this;
        }

        public Builder period(int period) {
            this.period = period;
            return this;
        }

        public Builder initialDelay(int initialDelay) {
            this.initialDelay = initialDelay;
            return this;
        }

        public Builder unit(TimeUnit unit) {
            this.unit = unit;
            return this;
        }

        public Builder onEmit(Consumer<Long> onEmit) {
            this.onEmit = onEmit;
            return this;
        }

        public Builder onError(Consumer<Throwable> onError) {
            this.onError = onError;
            return this;
        }

        public Builder onComplete(Action onComplete) {
            this.onComplete = onComplete;
            return this;
        }

        public Rx2Timer build() {
            return new Rx2Timer(this);
        }
    }
}
