/*
 * Supplies the camera tab with its network data. Guest records pass through an RxCache layer keyed
 * on the request map, while tutorial images and server messages come straight from the Retrofit
 * service as Observables. The injected Gson and Application references are cleared in onDestroy.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.brivilio.commonsdk.entity.GetTutorialImgsResponse;
import com.brivilio.commonui.mvp.contract.TabCameraContract;
import com.brivilio.commonui.mvp.model.api.cache.RxCache;
import com.brivilio.commonui.mvp.model.api.service.RetrofitService;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;
import com.brivilio.commonui.mvp.model.entity.GuestRecordsResponse;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictDynamicKey;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class TabCameraModel extends BaseModel implements TabCameraContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;


    @Inject
    public TabCameraModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<GuestRecordsResponse> getGuests(Map<String, Object> map) {
        // This only builds the remote Observable; no request runs until the cache layer subscribes
        // to it.
        Observable<GuestRecordsResponse> guestRecords = mRepositoryManager.obtainRetrofitService(RetrofitService.class).getGuestRecords(map);
        // DynamicKey(map) makes each distinct parameter map its own cache entry.
        // EvictDynamicKey(true) tells RxCache to drop that entry first, so a subscription goes to
        // the network rather than returning stored records. The flatMap passes each item on
        // unchanged.
        return mRepositoryManager.obtainCacheService(RxCache.class)
                .getGuestRecords(guestRecords, new DynamicKey(map), new EvictDynamicKey(true))
                .flatMap(userBeanReply -> Observable.just(userBeanReply));
    }

    @Override
    public Observable<GetTutorialImgsResponse> getTutorialImgs() {
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).getTutorialImgs();
    }

    @Override
    public Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).getServerMsgByCode(map);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
