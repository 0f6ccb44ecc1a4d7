/*
 * Serves a fragment with two remote calls made through the repository manager. The guest-records
 * request is routed through an RxCache layer keyed by the request parameters. The server-message
 * lookup by code goes straight to RetrofitService. Gson and the Application are field-injected
 * after construction and cleared in onDestroy.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.brivilio.commonui.mvp.contract.TaskDetailsContract;
import com.brivilio.commonui.mvp.model.api.cache.RxCache;
import com.brivilio.commonui.mvp.model.api.service.RetrofitService;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;
import com.brivilio.commonui.mvp.model.entity.GuestRecordsResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictDynamicKey;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class TaskDetailsModel extends BaseModel implements TaskDetailsContract.Model {
    @Inject Gson mGson;
    @Inject Application mApplication;

    @Inject
    public TaskDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<GuestRecordsResponse> getGuests(Map<String, Object> params) {
        // Builds the network Observable without subscribing to it here; the cache layer below
        // receives it as the source of its data.
        Observable<GuestRecordsResponse> getGuestRespones = mRepositoryManager.obtainRetrofitService(RetrofitService.class).getGuestRecords(params);

        // Always evict the cached entry for these params so fresh data is fetched
        return mRepositoryManager.obtainCacheService(RxCache.class)
                .getGuestRecords(getGuestRespones, new DynamicKey(params), new EvictDynamicKey(true))
                .flatMap(new Function<GuestRecordsResponse, ObservableSource<GuestRecordsResponse>>() {
                    @Override
                    public ObservableSource<GuestRecordsResponse> apply(GuestRecordsResponse ret) throws Exception {
                        // Re-emits each cached or fetched result unchanged, so the output matches
                        // the cache's emissions one for one.
                        return Observable.just(ret);
                    }
                });
    }

    @Override
    public Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> params) {
        // Unlike getGuests, this skips the cache layer, so every subscription reaches
        // RetrofitService directly.
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).getServerMsgByCode(params);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // From here on mGson and mApplication are null; getGuests and getServerMsgByCode use only
        // the repository manager.
        this.mGson = null;
        this.mApplication = null;
    }
}
