/*
 * Adds a Basic Authorization header to outgoing requests and passes responses back unchanged; the
 * header's user and password are two strings read from native code.
 */
package com.brivilio.commonsdk.core;

import android.content.Context;
import android.util.Base64;

import com.jess.arms.http.GlobalHttpHandler;
import com.brivilio.commonsdk.http.GetApiFromJni;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class GlobalHttpHandlerImpl implements GlobalHttpHandler {
    private Context context;

    public GlobalHttpHandlerImpl(Context context) {
        this.context = context;
    }

    /**
     * 在请求服务器之前统一给request添加Basic认证header
     *
     * @param chain
     * @param request
     * @return 添加了Authorization header的新request
     */
    @Override
    public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {
        // Starts from chain.request(), so the new request copies that request's URL, method, body
        // and headers.
        Request.Builder builder = chain.request().newBuilder();

        // The value is Base64 of "first:second", the native strings at indices 0 and 1; NO_WRAP
        // keeps it on one line, as a header value needs. addHeader appends, so any existing
        // Authorization header stays alongside it.
        builder.addHeader("Authorization", "Basic " +
                Base64.encodeToString((GetApiFromJni.getStringFromNative(0)+":"+GetApiFromJni.getStringFromNative(1)).getBytes(),
                        Base64.NO_WRAP));
        return builder.build();
    }

    /**
     * Returns the response as received, with no inspection.
     */
    @Override
    public Response onHttpResultResponse(String s, Interceptor.Chain chain, okhttp3.Response response) {
        return response;
    }
}
