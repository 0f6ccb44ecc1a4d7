// Stand-in for MVPArms (com.jess.arms), which no registry serves: only what this app calls.
package com.jess.arms.di.module;

import com.jess.arms.http.GlobalHttpHandler;
import com.jess.arms.http.imageloader.BaseImageLoaderStrategy;
import com.jess.arms.http.log.RequestInterceptor;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;
import okhttp3.HttpUrl;

/** The options every ConfigModule's applyOptions writes into one Builder. */
public class GlobalConfigModule {
    private final HttpUrl apiUrl;
    private final BaseImageLoaderStrategy loaderStrategy;
    private final GlobalHttpHandler handler;
    private final ResponseErrorListener responseErrorListener;
    private final ClientModule.GsonConfiguration gsonConfiguration;
    private final ClientModule.OkhttpConfiguration okhttpConfiguration;
    private final ClientModule.RxCacheConfiguration rxCacheConfiguration;
    private final RequestInterceptor.Level printHttpLogLevel;

    private GlobalConfigModule(Builder builder) {
        this.apiUrl = builder.apiUrl;
        this.loaderStrategy = builder.loaderStrategy;
        this.handler = builder.handler;
        this.responseErrorListener = builder.responseErrorListener;
        this.gsonConfiguration = builder.gsonConfiguration;
        this.okhttpConfiguration = builder.okhttpConfiguration;
        this.rxCacheConfiguration = builder.rxCacheConfiguration;
        this.printHttpLogLevel = builder.printHttpLogLevel == null ? RequestInterceptor.Level.ALL : builder.printHttpLogLevel;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** The base URL; without one set, a placeholder that RetrofitUrlManager rewrites per request. */
    public HttpUrl provideBaseUrl() {
        return apiUrl == null ? HttpUrl.get("https://api.github.com/") : apiUrl;
    }

    public BaseImageLoaderStrategy provideImageLoaderStrategy() {
        return loaderStrategy;
    }

    public GlobalHttpHandler provideGlobalHttpHandler() {
        return handler;
    }

    public ResponseErrorListener provideResponseErrorListener() {
        return responseErrorListener == null ? ResponseErrorListener.EMPTY : responseErrorListener;
    }

    public ClientModule.GsonConfiguration provideGsonConfiguration() {
        return gsonConfiguration;
    }

    public ClientModule.OkhttpConfiguration provideOkhttpConfiguration() {
        return okhttpConfiguration;
    }

    public ClientModule.RxCacheConfiguration provideRxCacheConfiguration() {
        return rxCacheConfiguration;
    }

    public RequestInterceptor.Level providePrintHttpLogLevel() {
        return printHttpLogLevel;
    }

    /**
     * Unlike MVPArms's Builder, this one has no retrofitConfiguration, cacheFile, executorService
     * or cacheFactory options, so a ConfigModule can set only the options listed here.
     */
    public static final class Builder {
        private HttpUrl apiUrl;
        private BaseImageLoaderStrategy loaderStrategy;
        private GlobalHttpHandler handler;
        private ResponseErrorListener responseErrorListener;
        private ClientModule.GsonConfiguration gsonConfiguration;
        private ClientModule.OkhttpConfiguration okhttpConfiguration;
        private ClientModule.RxCacheConfiguration rxCacheConfiguration;
        private RequestInterceptor.Level printHttpLogLevel;

        private Builder() {
        }

        public Builder baseurl(String baseUrl) {
            if (baseUrl == null || baseUrl.trim().isEmpty()) {
                throw new NullPointerException("BaseUrl can not be empty");
            }
            this.apiUrl = HttpUrl.get(baseUrl);
            return this;
        }

        public Builder imageLoaderStrategy(BaseImageLoaderStrategy loaderStrategy) {
            this.loaderStrategy = loaderStrategy;
            return this;
        }

        public Builder globalHttpHandler(GlobalHttpHandler handler) {
            this.handler = handler;
            return this;
        }

        public Builder responseErrorListener(ResponseErrorListener listener) {
            this.responseErrorListener = listener;
            return this;
        }

        public Builder gsonConfiguration(ClientModule.GsonConfiguration gsonConfiguration) {
            this.gsonConfiguration = gsonConfiguration;
            return this;
        }

        public Builder okhttpConfiguration(ClientModule.OkhttpConfiguration okhttpConfiguration) {
            this.okhttpConfiguration = okhttpConfiguration;
            return this;
        }

        public Builder rxCacheConfiguration(ClientModule.RxCacheConfiguration rxCacheConfiguration) {
            this.rxCacheConfiguration = rxCacheConfiguration;
            return this;
        }

        public Builder printHttpLogLevel(RequestInterceptor.Level printHttpLogLevel) {
            this.printHttpLogLevel = printHttpLogLevel;
            return this;
        }

        public GlobalConfigModule build() {
            return new GlobalConfigModule(this);
        }
    }
}
