// Stand-in for MVPArms (com.jess.arms), which no registry serves: only what this app calls.
package com.jess.arms.di.module;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.gson.GsonBuilder;

import io.rx_cache2.internal.RxCache;
import okhttp3.OkHttpClient;

/** The hooks through which a ConfigModule tunes the network stack. */
public final class ClientModule {
    private ClientModule() {
    }

    public interface OkhttpConfiguration {
        void configOkhttp(@NonNull Context context, @NonNull OkHttpClient.Builder builder);
    }

    public interface GsonConfiguration {
        void configGson(@NonNull Context context, @NonNull GsonBuilder builder);
    }

    public interface RxCacheConfiguration {
        /** Returns the RxCache to use, or null to let the framework build one from the builder. */
        RxCache configRxCache(@NonNull Context context, @NonNull RxCache.Builder builder);
    }
}
