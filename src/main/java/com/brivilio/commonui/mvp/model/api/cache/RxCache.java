/*
 * Declares RxCache providers that put a cache in front of network Observables for guest, business
 * and 3D records, groups and tutorial images. Each method takes the source Observable, a
 * DynamicKey that keeps a separate cached entry for each key value, and an EvictProvider that,
 * when built with true, drops the cached data and fetches again. Each entry expires two minutes
 * after it is stored.
 */
package com.brivilio.commonui.mvp.model.api.cache;

import com.brivilio.commonsdk.entity.GetTutorialImgsResponse;
import com.brivilio.commonui.mvp.model.entity.BusinessRecordsResponse;
import com.brivilio.commonui.mvp.model.entity.GetGroupsResponse;
import com.brivilio.commonui.mvp.model.entity.GuestRecordsResponse;
import com.brivilio.commonui.mvp.model.entity.RecordResponse;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictProvider;
import io.rx_cache2.LifeCache;

import java.util.concurrent.TimeUnit;

public interface RxCache {

    @LifeCache(duration = 2, timeUnit = TimeUnit.MINUTES)
    Observable<GuestRecordsResponse> getGuestRecords(Observable<GuestRecordsResponse> observable, DynamicKey dynamicKey,
                                                     EvictProvider evictProvider);

    /**
     * Takes the Observable from RetrofitService.get3DRecordById, so two DynamicKey values never
     * share one cached RecordResponse.
     */
    @LifeCache(duration = 2, timeUnit = TimeUnit.MINUTES)
    Observable<RecordResponse> get3DRecordById(Observable<RecordResponse> observable, DynamicKey dynamicKey,
                                               EvictProvider evictProvider);

    /**
     * Typed as Object to match RetrofitService.getRecordById, so callers must cast or parse the
     * cached result themselves.
     */
    @LifeCache(duration = 2, timeUnit = TimeUnit.MINUTES)
    Observable<Object> getRecordById(Observable<Object> observable, DynamicKey dynamicKey,
                                                       EvictProvider evictProvider);

    @LifeCache(duration = 2, timeUnit = TimeUnit.MINUTES)
    Observable<GetGroupsResponse> getGroups(Observable<GetGroupsResponse> observable, DynamicKey dynamicKey,
                                            EvictProvider evictProvider);
    @LifeCache(duration = 2, timeUnit = TimeUnit.MINUTES)
    Observable<BusinessRecordsResponse> getBusinessRecords(Observable<BusinessRecordsResponse> observable, DynamicKey dynamicKey,
                                                           EvictProvider evictProvider);

    @LifeCache(duration = 2, timeUnit = TimeUnit.MINUTES)
    Observable<GetTutorialImgsResponse> getTutorialImgs(Observable<GetTutorialImgsResponse> observable, DynamicKey dynamicKey,
                                                        EvictProvider evictProvider);

}
