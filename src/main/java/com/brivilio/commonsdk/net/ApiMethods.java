/*
 * Gives static access to a second Retrofit client for the config and task calls. The client is
 * created lazily on the first call, using double-checked locking, and is then shared by every
 * method. Each request passes through GlobalHttpHandlerImpl.onHttpRequestBefore, and the request
 * it returns is the one sent; TLS comes from SSLSocketClient. Every method passes its URL through
 * @Url, which replaces Api.APP_DOMAIN when absolute. The returned Observables send nothing until
 * subscribed.
 */
package com.brivilio.commonsdk.net;

import com.google.gson.GsonBuilder;
import com.brivilio.commonsdk.core.GlobalHttpHandlerImpl;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.entity.AppConfigUrlResponse;
import com.brivilio.commonsdk.entity.GetAppTaskIconResponse;
import com.brivilio.commonsdk.http.Api;
import com.brivilio.commonsdk.http.SSLSocketClient;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Static network calls for code that has no MVPArms repository (the config and task services).
 * Requests carry the same Basic authorization and TLS settings as the app's main client.
 */
public class ApiMethods {
    /**
     * volatile, so a thread that sees a non-null value also sees the fully built service, which
     * double-checked locking depends on.
     */
    private static volatile ApiService sApiService;

    private static ApiService getApiService() {
        // The outer check skips the lock once the service exists. The inner check, made under the
        // lock, stops two threads that both saw null from building two clients.
        if (sApiService == null) {
            synchronized (ApiMethods.class) {
                if (sApiService == null) {
                    GlobalHttpHandlerImpl httpHandler = new GlobalHttpHandlerImpl(MyApplication.getContext());
                    // Reads may take up to 120 seconds, twice the connect and write limits, so a
                    // slow answer fails only after two minutes.
                    OkHttpClient client = new OkHttpClient.Builder()
                            .sslSocketFactory(SSLSocketClient.getSSLSocketFactory(), SSLSocketClient.getTrustManager())
                            .hostnameVerifier(SSLSocketClient.getHostnameVerifier())
                            .connectTimeout(60, TimeUnit.SECONDS)
                            .readTimeout(120, TimeUnit.SECONDS)
                            .writeTimeout(60, TimeUnit.SECONDS)
                            .addInterceptor(chain -> chain.proceed(httpHandler.onHttpRequestBefore(chain, chain.request())))
                            .build();
                    // Api.APP_DOMAIN is Retrofit's required base; it is used only for a URL that
                    // is relative.
                    sApiService = new Retrofit.Builder()
                            .baseUrl(Api.APP_DOMAIN)
                            .client(client)
                            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                            .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().serializeNulls().create()))
                            .build()
                            .create(ApiService.class);
                }
            }
        }
        return sApiService;
    }

    public static Observable<AppConfigUrlResponse> getAppConfigUrl(String url, RequestBody body) {
        return getApiService().getAppConfigUrl(url, body);
    }

    /**
     * These three task methods share one endpoint method and differ only in the URL and body the
     * caller passes.
     */
    public static Observable<GetAppTaskIconResponse> getMCoinInfo(String url, RequestBody body) {
        return getApiService().postTaskRequest(url, body);
    }

    public static Observable<GetAppTaskIconResponse> updateCheckIn(String url, RequestBody body) {
        return getApiService().postTaskRequest(url, body);
    }

    public static Observable<GetAppTaskIconResponse> getTaskCompleteUrl(String url, RequestBody body) {
        return getApiService().postTaskRequest(url, body);
    }

    /**
     * Both record lookups use the same POST, with the params as query string. They answer Object,
     * so Gson yields maps and lists, with numbers as Double, instead of a typed bean.
     */
    public static Observable<Object> getRecordByIDSqn(String url, Map<String, Object> params) {
        return getApiService().getRecord(url, params);
    }

    public static Observable<Object> getRecordById(String url, Map<String, Object> params) {
        return getApiService().getRecord(url, params);
    }
}
