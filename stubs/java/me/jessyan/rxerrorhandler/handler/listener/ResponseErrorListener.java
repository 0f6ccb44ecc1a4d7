// Stand-in for RxErrorHandler (me.jessyan.rxerrorhandler), which no registry serves: only what this app calls.
package me.jessyan.rxerrorhandler.handler.listener;

import android.content.Context;

/** Turns an error of an Rx stream into what the user sees. */
public interface ResponseErrorListener {
    ResponseErrorListener EMPTY = (context, t) -> {
    };

    void handleResponseError(Context context, Throwable t);
}
