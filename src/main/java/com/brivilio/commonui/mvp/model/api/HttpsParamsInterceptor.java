package com.brivilio.commonui.mvp.model.api;

import android.util.Base64;

import com.brivilio.commonsdk.http.GetApiFromJni;

import java.io.IOException;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds form and JSON headers and Basic credentials to a request. When extraParams is set, it
 * merges them into a form body, or into the query for GET and any other body.
 */
public class HttpsParamsInterceptor implements Interceptor {

    Map<String, Object> extraParams;


    public HttpsParamsInterceptor(Map<String, Object> extraParams) {
        this.extraParams = extraParams;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        Request.Builder requestBuilder = request.newBuilder();
        /* 以下代码为不修改原 requestBody 中已有的参数，只在其上添加新的参数 */
        requestBuilder.header("Content-type", "application/x-www-form-urlencoded;charset=UTF-8").header("Accept", "application/json");
        // NO_WRAP keeps the encoded credentials on one line, because a line break inside a header
        // value is not allowed.
        requestBuilder.header("Authorization", "Basic " + Base64.encodeToString((GetApiFromJni.getStringFromNative(0) + ":" + GetApiFromJni.getStringFromNative(1)).getBytes(), Base64.NO_WRAP)).build();
        if (extraParams != null) {
            /*
             * 不同请求方式的处理
             * */
            if ("GET".equalsIgnoreCase(request.method())) {
                HttpUrl.Builder urlBuilder = request.url().newBuilder();
                for (String key : extraParams.keySet()) {
                    // String.valueOf turns a null value into the text "null" instead of skipping
                    // the key.
                    urlBuilder.addQueryParameter(key, String.valueOf(extraParams.get(key)));
                }
                requestBuilder.url(urlBuilder.build());
            } else if (request.body() instanceof FormBody) {
                // Extra parameters go in before the original fields, so a name present in both is
                // sent twice with the extra value first.
                FormBody.Builder bodyBuilder = new FormBody.Builder();
                for (String key : extraParams.keySet()) {
                    bodyBuilder.add(key, String.valueOf(extraParams.get(key)));
                }

                FormBody formBody = (FormBody) request.body();

                //把原来的参数添加到新的构造器
                for (int i = 0; i < formBody.size(); i++) {
                    bodyBuilder.add(formBody.name(i), formBody.value(i));
                }
                requestBuilder.method(request.method(), bodyBuilder.build());
            } else {
                // Any other body, such as JSON, and the method are kept; the extra parameters go
                // into the query as for GET.
                HttpUrl.Builder urlBuilder = request.url().newBuilder();
                for (String key : extraParams.keySet()) {
                    urlBuilder.addQueryParameter(key, String.valueOf(extraParams.get(key)));
                }
                requestBuilder.url(urlBuilder.build());
            }

            return chain.proceed(requestBuilder.build());
        }

        // With no extraParams the request is sent with only the headers set above added.
        return chain.proceed(requestBuilder.build());
    }


}
