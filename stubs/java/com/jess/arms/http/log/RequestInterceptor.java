// Stand-in for MVPArms (com.jess.arms), which no registry serves: only what this app calls.
package com.jess.arms.http.log;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Logs requests and/or responses as the level says. */
public class RequestInterceptor implements Interceptor {
    private static final String TAG = "RequestInterceptor";

    public enum Level {
        NONE,
        REQUEST,
        RESPONSE,
        ALL
    }

    private final Level level;

    public RequestInterceptor(Level level) {
        this.level = level == null ? Level.ALL : level;
    }

    /**
     * Each request and each response gets one line with no headers or body, unlike MVPArms, which
     * prints them in full through its FormatPrinter.
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (level == Level.REQUEST || level == Level.ALL) {
            Log.d(TAG, "--> " + request.method() + " " + request.url());
        }
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        if (level == Level.RESPONSE || level == Level.ALL) {
            Log.d(TAG, "<-- " + response.code() + " " + response.request().url()
                    + " (" + (System.nanoTime() - start) / 1000000 + " ms)");
        }
        return response;
    }
}
