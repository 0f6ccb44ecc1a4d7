/*
 * Wraps one MyErrorHandlerFactory built from a context and a ResponseErrorListenerImpl. The only
 * way to create it is the nested Builder, whose build checks that both were given before the
 * private constructor makes the factory.
 */
package com.brivilio.commonsdk.core;

import android.content.Context;

/**
 * The app's own error handler: like RxErrorHandler, but its factory posts each error under the
 * EventBus tag a MyErrorHandleSubscriber names.
 */
public final class MyRxErrorHandler {
    private final MyErrorHandlerFactory mHandlerFactory;

    private MyRxErrorHandler(Builder builder) {
        // The factory is created once here, and getHandlerFactory returns this same instance on
        // every call.
        this.mHandlerFactory = new MyErrorHandlerFactory(builder.context, builder.responseErrorListener);
    }

    public static Builder builder() {
        return new Builder();
    }

    public MyErrorHandlerFactory getHandlerFactory() {
        return mHandlerFactory;
    }

    public static final class Builder {
        private Context context;
        private ResponseErrorListenerImpl responseErrorListener;

        private Builder() {
        }

        public Builder with(Context context) {
            this.context = context;
            return this;
        }

        public Builder responseErrorListener(ResponseErrorListenerImpl responseErrorListener) {
            this.responseErrorListener = responseErrorListener;
            return this;
        }

        public MyRxErrorHandler build() {
            // Fails at build time instead of passing a null into the factory; with and
            // responseErrorListener may be called in either order before build.
            if (context == null) {
                throw new IllegalStateException("Context is required");
            }
            if (responseErrorListener == null) {
                throw new IllegalStateException("ResponseErrorListener is required");
            }
            return new MyRxErrorHandler(this);
        }
    }
}
