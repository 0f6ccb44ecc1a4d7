// Stand-in for MVPArms (com.jess.arms), which no registry serves: only what this app calls.
package com.jess.arms.integration;

import android.app.Application;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jess.arms.di.module.ClientModule;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.http.GlobalHttpHandler;
import com.jess.arms.http.log.RequestInterceptor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import io.rx_cache2.internal.RxCache;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the network stack from the GlobalConfigModule on first use: one OkHttpClient (the global
 * handler's hooks, the log level, then the OkhttpConfiguration), one Retrofit (base URL, RxJava2
 * call adapter, Gson converter) and one RxCache; services are kept per class.
 */
public class RepositoryManager implements IRepositoryManager {
    private static final int TIME_OUT = 10;

    private final Application mApplication;
    private final GlobalConfigModule mConfig;
    /**
     * Retrofit services and RxCache providers are kept in unbounded maps for this manager's
     * lifetime, keyed by canonical class name, while MVPArms keeps them in caches built by its
     * Cache.Factory.
     */
    private final Map<String, Object> mRetrofitServiceCache = new ConcurrentHashMap<>();
    private final Map<String, Object> mCacheServiceCache = new ConcurrentHashMap<>();
    private volatile Gson mGson;
    private volatile Retrofit mRetrofit;
    private volatile RxCache mRxCache;

    public RepositoryManager(Application application, GlobalConfigModule config) {
        this.mApplication = application;
        this.mConfig = config;
    }

    /** The app's Gson, made through the GsonConfiguration. */
    public Gson gson() {
        if (mGson == null) {
            synchronized (this) {
                if (mGson == null) {
                    GsonBuilder builder = new GsonBuilder();
                    ClientModule.GsonConfiguration configuration = mConfig.provideGsonConfiguration();
                    if (configuration != null) {
                        configuration.configGson(mApplication, builder);
                    }
                    mGson = builder.create();
                }
            }
        }
        return mGson;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public synchronized <T> T obtainRetrofitService(@NonNull Class<T> service) {
        Object retrofitService = mRetrofitServiceCache.get(service.getCanonicalName());
        if (retrofitService == null) {
            retrofitService = retrofit().create(service);
            mRetrofitServiceCache.put(service.getCanonicalName(), retrofitService);
        }
        return (T) retrofitService;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public synchronized <T> T obtainCacheService(@NonNull Class<T> cache) {
        Object cacheService = mCacheServiceCache.get(cache.getCanonicalName());
        if (cacheService == null) {
            cacheService = rxCache().using(cache);
            mCacheServiceCache.put(cache.getCanonicalName(), cacheService);
        }
        return (T) cacheService;
    }

    @Override
    public void clearAllCache() {
        rxCache().evictAll();
    }

    private synchronized Retrofit retrofit() {
        if (mRetrofit == null) {
            mRetrofit = new Retrofit.Builder()
                    .baseUrl(mConfig.provideBaseUrl())
                    .client(okHttpClient())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create(gson()))
                    .build();
        }
        return mRetrofit;
    }

    private OkHttpClient okHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(TIME_OUT, TimeUnit.SECONDS);
        GlobalHttpHandler handler = mConfig.provideGlobalHttpHandler();
        if (handler != null) {
            builder.addInterceptor(chain -> {
                Request request = handler.onHttpRequestBefore(chain, chain.request());
                Response response = chain.proceed(request == null ? chain.request() : request);
                Response handled = handler.onHttpResultResponse(readText(response), chain, response);
                return handled == null ? response : handled;
            });
        }
        RequestInterceptor.Level level = mConfig.providePrintHttpLogLevel();
        if (level != RequestInterceptor.Level.NONE) {
            builder.addInterceptor(new RequestInterceptor(level));
        }
        ClientModule.OkhttpConfiguration configuration = mConfig.provideOkhttpConfiguration();
        if (configuration != null) {
            configuration.configOkhttp(mApplication, builder);
        }
        return builder.build();
    }

    /** The body of a text response (JSON, XML, plain text), read without consuming it; else null. */
    private static String readText(Response response) {
        ResponseBody body = response.body();
        if (body == null) {
            return null;
        }
        MediaType type = body.contentType();
        if (type == null || !("text".equals(type.type())
                || type.subtype().contains("json") || type.subtype().contains("xml"))) {
            return null;
        }
        try {
            return response.peekBody(Long.MAX_VALUE).string();
        } catch (Exception e) {
            return null;
        }
    }

    private synchronized RxCache rxCache() {
        if (mRxCache == null) {
            RxCache.Builder builder = new RxCache.Builder();
            ClientModule.RxCacheConfiguration configuration = mConfig.provideRxCacheConfiguration();
            RxCache configured = configuration == null ? null : configuration.configRxCache(mApplication, builder);
            // When the RxCacheConfiguration returns no RxCache, this falls back to a bare
            // builder.build() with no persistence directory, while MVPArms persists to its cache
            // directory through a Gson-based serializer.
            mRxCache = configured != null ? configured : builder.build();
        }
        return mRxCache;
    }
}
