/*
 * Data layer for a record list. It fetches records through a Retrofit service wrapped in an
 * RxCache cache, deletes records, and looks up server messages by code. The repository manager
 * given to the constructor supplies both the Retrofit services and the cache service. Gson and
 * Application arrive as fields after construction and are cleared in onDestroy.
 */
package com.brivilio.datacenter.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.brivilio.commonsdk.entity.NetworkResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;
import com.brivilio.datacenter.mvp.contract.RecordListContract;
import com.brivilio.datacenter.mvp.model.api.cache.RxCache;
import com.brivilio.datacenter.mvp.model.api.service.RetrofitService;
import com.brivilio.datacenter.mvp.model.entity.RecordLiteResponse;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictDynamicKey;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class RecordListModel extends BaseModel implements RecordListContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public RecordListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<RecordLiteResponse> getRecords(Map<String, Object> params, boolean clearCache) {
        // Building this observable sends no request; the cache layer subscribes to it when it
        // needs fresh data.
        Observable<RecordLiteResponse> observable = mRepositoryManager.obtainRetrofitService(RetrofitService.class)
                .getRecords(params);

        // The params map is the cache key, so two calls with equal maps share one cached entry.
        // Passing clearCache as true evicts that entry, so the network result is used instead. The
        // flatMap re-emits each response unchanged.
        return mRepositoryManager.obtainCacheService(RxCache.class).getRecords(
                observable, new DynamicKey(params),
                new EvictDynamicKey(clearCache)).flatMap(response -> Observable.just(response));
    }

    @Override
    public Observable<NetworkResponse> deleteRecord(Map<String, Object> params) {
        // Every cache is cleared as soon as deleteRecord is called, before the returned request
        // runs, so a later getRecords with the same params cannot be answered from a cached list
        // taken before the delete.
        mRepositoryManager.clearAllCache();
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class)
                .deleteRecord(params);
    }

    @Override
    public Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> params) {
        // This call goes through the RetrofitService interface of the commonui module, not this
        // module's RetrofitService, and it is not cached.
        return mRepositoryManager.obtainRetrofitService(com.brivilio.commonui.mvp.model.api.service.RetrofitService.class)
                .getServerMsgByCode(params);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After the base cleanup the injected references are dropped, so any later use of gson or
        // application in this model sees null.
        this.gson = null;
        this.application = null;
    }
}
