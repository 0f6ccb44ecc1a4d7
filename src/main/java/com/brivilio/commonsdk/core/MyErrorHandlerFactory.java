/*
 * Holds a context and a ResponseErrorListenerImpl, and forwards each handled error to that
 * listener with the context, a tag string and an extra object.
 */
package com.brivilio.commonsdk.core;

import android.content.Context;

public class MyErrorHandlerFactory {
    /**
     * Resolves to the runtime class's simple name, so a subclass gets its own name.
     */
    public final String TAG = this.getClass().getSimpleName();

    private ResponseErrorListenerImpl mResponseErrorListener;
    private Context mContext;

    public MyErrorHandlerFactory(Context context, ResponseErrorListenerImpl responseErrorListener) {
        this.mResponseErrorListener = responseErrorListener;
        this.mContext = context;
    }

    public void handleError(Throwable t, String s, Object object) {
        mResponseErrorListener.handleResponseError(mContext, t, s, object);
    }
}
