/*
 * Builds one shared Retrofit ApiService whose OkHttp client rewrites requests on the way out. A
 * request carrying a base_url header loses that header, gains a Basic Authorization header, and is
 * sent to a scheme, host and port chosen by the header's value, taken from native strings or
 * stored preference URLs, with longer per-call timeouts. A second interceptor falls back to the
 * disk cache when the device is offline. The static useFullUrl flag, set by every getApiService
 * call, is read when each request runs, so the latest caller's choice applies to all requests.
 */
package com.brivilio.tozisdk.http;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.brivilio.tozisdk.constant.SPKeys;
import com.brivilio.tozisdk.sdk.OneMeasureSDKLite;
import com.brivilio.tozisdk.utils.NetWorkUtils;
import com.brivilio.tozisdk.utils.SPUtils;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.jessyan.progressmanager.ProgressManager;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiStrategy{
    /**
     * Seconds; the client default connect timeout, and the write timeout for base_url-tagged
     * requests.
     */
    public static final int CONNECT_TIME_OUT = 90;
    /**
     * Seconds; the client read and write timeouts, and both the connect and read timeouts for
     * base_url-tagged requests.
     */
    public static final int READ_TIME_OUT = 240;
    /**
     * Assigned as a side effect of the private constructor.
     */
    public static ApiService apiService;
    private static final long CACHE_STALE_SEC = 60 * 60 * 24 * 2;//Cache effective time 2 days
    private static boolean useFullUrl;

    /**
     * The flag is overwritten on every call, even when the service already exists, because the
     * interceptor reads it per request rather than at build time.
     */
    public static ApiService getApiService(boolean isFullUrl) {
        useFullUrl = isFullUrl;
        if (apiService == null) {
            synchronized (ApiStrategy.class) {
                if (apiService == null) {
                    // The constructor result is discarded; the instance exists only to assign
                    // apiService.
                    new ApiStrategy();
                }
            }
        }
        return apiService;
    }

    private ApiStrategy() {
        // 设置日志拦截器
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        // 设置缓存目录和缓存大小
        File cacheDir = new File(OneMeasureSDKLite.getInstance().getApplicationContext().getCacheDir(), "cache");
        // 100 MiB response cache in a "cache" subfolder of the app cache directory, used by the
        // offline rewrite interceptor below.
        Cache cache = new Cache(cacheDir, 100 * 1024 * 1024);

        // 设置切换 base_url 的拦截器
        Interceptor baseUrlInterceptor = new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                // 读取保存的请求读取超时时间（结果未使用）
                SPUtils.getInstance("measure_result_url").getLong(SPKeys.REQUEST_READ_TIME_OUT, 0L);

                Request originalRequest = chain.request();
                HttpUrl oldHttpUrl = originalRequest.url();

                Request.Builder builder = originalRequest.newBuilder();
                // Credentials are native strings 0 and 1 joined with a colon and Base64-encoded
                // without line breaks. This header is added only on the base_url path, since the
                // untagged branch proceeds with the original request.
                builder.addHeader("Authorization", "Basic " + (Base64.encodeToString((GetApiFromJni.getStringFromNative(0) + ":" + GetApiFromJni.getStringFromNative(1)).getBytes(), Base64.NO_WRAP)));

                // The header value names which target to use; only the first value is read.
                List<String> head = originalRequest.headers("base_url");
                if (head != null && head.size() > 0) {
                    // 删除key=base_url这个头
                    builder.removeHeader("base_url");

                    String baseUrl = head.get(0);
                    HttpUrl newBaseUrl;

                    if ("sdk_config".equals(baseUrl)) {
                        // The node index is written by RetryWithDelay after an HTTP error on a
                        // type 1 request, so a first failure stores 1 and the next attempt goes to
                        // native string 9. Any value outside 0 to 2 falls back to node 0's string.
                        int requestNode = SPUtils.getInstance("tozsdk_share_data").getInt(SPKeys.TOZ_SDK_REQUEST_NODE, 0);
                        if (requestNode == 0) {
                            newBaseUrl = HttpUrl.parse(GetApiFromJni.getStringFromNative(2));
                        } else if (requestNode == 1) {
                            newBaseUrl = HttpUrl.parse(GetApiFromJni.getStringFromNative(9));
                        } else if (requestNode == 2) {
                            newBaseUrl = HttpUrl.parse(GetApiFromJni.getStringFromNative(10));
                        } else {
                            newBaseUrl = HttpUrl.parse(GetApiFromJni.getStringFromNative(2));
                        }
                    } else if ("sdk_config_test".equals(baseUrl)) {
                        newBaseUrl = HttpUrl.parse(GetApiFromJni.getStringFromNative(8));
                    } else if ("image_process".equals(baseUrl)) {
                        // These targets come from URLs saved earlier in tozsdk_share_data, with an
                        // empty string as the default.
                        String baseUrlString = SPUtils.getInstance("tozsdk_share_data").getString("image_process_url", "");
                        newBaseUrl = HttpUrl.parse(baseUrlString);
                    } else if ("profile_process".equals(baseUrl)) {
                        String baseUrlString = SPUtils.getInstance("tozsdk_share_data").getString("profile_process_url", "");
                        newBaseUrl = HttpUrl.parse(baseUrlString);
                    } else if ("data_get".equals(baseUrl)) {
                        String baseUrlString = SPUtils.getInstance("tozsdk_share_data").getString("data_get", "");
                        newBaseUrl = HttpUrl.parse(baseUrlString);
                    } else if ("ip_get".equals(baseUrl)) {
                        newBaseUrl = HttpUrl.parse(GetApiFromJni.getStringFromNative(3));
                    } else if ("get_code_info".equals(baseUrl)) {
                        newBaseUrl = HttpUrl.parse(GetApiFromJni.getStringFromNative(4));
                    } else if ("measure_info".equals(baseUrl)) {
                        newBaseUrl = HttpUrl.parse(GetApiFromJni.getStringFromNative(5));
                    } else if ("get_server_msg".equals(baseUrl)) {
                        newBaseUrl = HttpUrl.parse(GetApiFromJni.getStringFromNative(7));
                    } else if ("get_tutorial_imgs".equals(baseUrl)) {
                        String baseUrlString = SPUtils.getInstance("tozsdk_share_data").getString("tutorial_info_url", "");
                        newBaseUrl = HttpUrl.parse(baseUrlString);
                    } else if ("sdk_img_process_lit".equals(baseUrl)) {
                        String baseUrlString = SPUtils.getInstance("tozsdk_share_data").getString("sdkimg_processlite_url", "");
                        newBaseUrl = HttpUrl.parse(baseUrlString);
                    } else {
                        // An unknown name keeps the original URL, so only the header removal, auth
                        // header and timeouts change.
                        newBaseUrl = oldHttpUrl;
                    }

                    HttpUrl newFullUrl;
                    if (useFullUrl) {
                        newFullUrl = oldHttpUrl
                                .newBuilder()
                                .scheme(newBaseUrl.scheme())
                                .host(newBaseUrl.host())
                                .port(newBaseUrl.port())
                                .encodedPath(newBaseUrl.encodedPath())
                                .build();
                    } else {
                        newFullUrl = oldHttpUrl
                                .newBuilder()
                                .scheme(newBaseUrl.scheme())
                                .host(newBaseUrl.host())
                                .port(newBaseUrl.port())
                                .build();
                    }
                    //记录当前的url是使用的哪一个
                    Log.e("Url", "intercept: " + newFullUrl.toString());

                    // Per-call overrides: 240 s connect and read, 90 s write, replacing the client
                    // defaults for this request only.
                    return chain.withConnectTimeout(READ_TIME_OUT, TimeUnit.SECONDS)
                            .withReadTimeout(READ_TIME_OUT, TimeUnit.SECONDS)
                            .withWriteTimeout(CONNECT_TIME_OUT, TimeUnit.SECONDS).proceed(builder.url(newFullUrl).build());
                }
                // Untagged requests pass through unchanged, without the Authorization header or
                // timeout overrides.
                return chain.proceed(originalRequest);
            }


        };

        // 设置 OkHttp 的基本参数
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .readTimeout(READ_TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(READ_TIME_OUT, TimeUnit.SECONDS)
                .connectTimeout(CONNECT_TIME_OUT, TimeUnit.SECONDS)
                .addInterceptor(mRewriteCacheControlInterceptor)
                .addNetworkInterceptor(mRewriteCacheControlInterceptor)
                .addInterceptor(baseUrlInterceptor)
                .cache(cache);

        // ProgressManager registers its interceptor on the builder so upload and download progress
        // can be observed. The Retrofit base URL below is only the default; tagged requests are
        // re-pointed by the interceptor.
        OkHttpClient client = ProgressManager.getInstance()
                .with(builder)
                .build();

        // 创建Retrofit 实例
        apiService = new Retrofit.Builder().client(client)
                .baseUrl("https://www.api-host.example")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }


    /**
     * This interceptor is used to control the cache when the network is not connected
     *
     */
    private final Interceptor mRewriteCacheControlInterceptor = new Interceptor() {
        // Added both as an application and a network interceptor, so it runs on the way in and
        // again on the network response; instance field initializers run before the constructor
        // body, so it is set when the builder uses it.
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            // The string is empty when the request carries no cache directives.
            String cacheControl = request.cacheControl().toString();
            if (!NetWorkUtils
                    .isNetConnected(OneMeasureSDKLite.getInstance().getApplicationContext())) {
                // Offline, a request with no directives is forced to the network and one with
                // directives is forced to the cache.
                request = request.newBuilder()
                        .cacheControl(TextUtils.isEmpty(cacheControl) ? CacheControl.FORCE_NETWORK : CacheControl.FORCE_CACHE)
                        .build();
            }
            // Connectivity is checked again after the call, so the response rewrite follows the
            // state at that moment.
            Response originalResponse = chain.proceed(request);
            if (NetWorkUtils
                    .isNetConnected(OneMeasureSDKLite.getInstance().getApplicationContext())) {
                return originalResponse.newBuilder().header("Cache-Control", cacheControl)
                        .removeHeader("Pragma").build();
            } else {
                // Offline, the response is marked as usable from cache for up to 172800 seconds,
                // that is 2 days.
                return originalResponse.newBuilder()
                        .header("Cache-Control", "public, only-if-cached, max-stale=" + CACHE_STALE_SEC)
                        .removeHeader("Pragma").build();
            }
        }
    };
}
