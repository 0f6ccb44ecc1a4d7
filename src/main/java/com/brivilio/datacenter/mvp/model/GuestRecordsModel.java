/*
 * Implements the guest-record Model without a local store. Listing goes through Retrofit behind an
 * RxCache provider keyed on the request map. Deleting clears the cache and calls this module's own
 * Retrofit service, and server messages come straight from the commonui service.
 */
package com.brivilio.datacenter.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.brivilio.commonsdk.entity.NetworkResponse;
import com.brivilio.commonui.mvp.model.api.cache.RxCache;
import com.brivilio.commonui.mvp.model.api.service.RetrofitService;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;
import com.brivilio.commonui.mvp.model.entity.GuestRecordsResponse;
import com.brivilio.datacenter.mvp.contract.GuestRecordsContract;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictDynamicKey;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class GuestRecordsModel extends BaseModel implements GuestRecordsContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;


    @Inject
    public GuestRecordsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<GuestRecordsResponse> getRecords(Map<String, Object> paramMap, boolean evictCache) {
        // Cold until RxCache subscribes, which it does only on a miss or when evictCache is true;
        // each distinct parameter map is a separate entry.
        Observable<GuestRecordsResponse> observable = mRepositoryManager.obtainRetrofitService(RetrofitService.class)
                .getGuestRecords(paramMap);
        return mRepositoryManager.obtainCacheService(RxCache.class).getGuestRecords(observable, new DynamicKey(paramMap)
                , new EvictDynamicKey(evictCache)).flatMap(response -> Observable.just(response));
    }

    @Override
    public Observable<NetworkResponse> deleteRecord(Map<String, Object> paramMap) {
        // Runs as soon as deleteRecord is called, before the request is subscribed, so the cache
        // is emptied even if the delete fails.
        mRepositoryManager.clearAllCache();
        // Fully qualified to reach this module's RetrofitService, as the simple name is taken by
        // the commonui import.
        return mRepositoryManager.obtainRetrofitService(com.brivilio.datacenter.mvp.model.api.service.RetrofitService.class)
                .deleteGuestRecord(paramMap);
    }

    @Override
    public Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> paramMap) {
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).getServerMsgByCode(paramMap);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
