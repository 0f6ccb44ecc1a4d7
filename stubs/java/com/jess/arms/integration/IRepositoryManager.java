// Stand-in for MVPArms (com.jess.arms), which no registry serves: only what this app calls.
package com.jess.arms.integration;

import androidx.annotation.NonNull;

/** Gives models their Retrofit services and RxCache providers. */
public interface IRepositoryManager {
    @NonNull
    <T> T obtainRetrofitService(@NonNull Class<T> service);

    @NonNull
    <T> T obtainCacheService(@NonNull Class<T> cache);

    /** Drops every cached provider result. */
    void clearAllCache();
}
