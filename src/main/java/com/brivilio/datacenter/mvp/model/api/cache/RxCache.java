package com.brivilio.datacenter.mvp.model.api.cache;

import com.brivilio.datacenter.mvp.model.entity.PushRecordResponse;
import com.brivilio.datacenter.mvp.model.entity.RecordLiteResponse;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictProvider;
import io.rx_cache2.LifeCache;

import java.util.concurrent.TimeUnit;

/**
 * ================================================
 * Using annotation to define the cache type and the eviction.
 * Here we use a LifeCache field indicating that the cache will be alive for 2 minutes.
 * ================================================
 */
public interface RxCache {

    /**
     * Each DynamicKey gets its own cached entry, which expires two minutes after it is stored. The
     * EvictProvider lets a caller drop that entry so the wrapped request runs again.
     */
    @LifeCache(duration = 2, timeUnit = TimeUnit.MINUTES)
    Observable<RecordLiteResponse> getRecords(Observable<RecordLiteResponse> records, DynamicKey idLastUserQuery, EvictProvider evictProvider);

    /**
     * Same two-minute lifetime and key rules as getRecords, cached separately for push records.
     */
    @LifeCache(duration = 2, timeUnit = TimeUnit.MINUTES)
    Observable<PushRecordResponse> getBusinessPushRecords(Observable<PushRecordResponse> pushRecords, DynamicKey idLastUserQuery, EvictProvider evictProvider);
}
