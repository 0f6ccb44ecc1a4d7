/*
 * Supplies the tutorial image response for the front camera screen. It declares the Retrofit
 * request, wraps it in the RxCache layer under the fixed dynamic key 1, and returns the Observable
 * for the presenter to subscribe to.
 */
package com.brivilio.camera.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.brivilio.camera.mvp.contract.NewFrontCameraContract;
import com.brivilio.commonsdk.entity.GetTutorialImgsResponse;
import com.brivilio.commonui.mvp.model.api.cache.RxCache;
import com.brivilio.commonui.mvp.model.api.service.RetrofitService;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictDynamicKey;

import javax.inject.Inject;

@FragmentScope
public class NewFrontCameraModel extends BaseModel implements NewFrontCameraContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public NewFrontCameraModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<GetTutorialImgsResponse> getTutorialImgs() {
        // The Retrofit call is only declared here, and the request is not sent until subscription.
        Observable<GetTutorialImgsResponse> observable = mRepositoryManager
                .obtainRetrofitService(RetrofitService.class)
                .getTutorialImgs();
        // EvictDynamicKey(true) evicts the cached entry for key 1 on every call, so each
        // subscription fetches from the network source instead of reusing a stored copy.
        observable = mRepositoryManager
                .obtainCacheService(RxCache.class)
                .getTutorialImgs(observable, new DynamicKey(1), new EvictDynamicKey(true))
                .flatMap(response -> Observable.just(response));
        return observable;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
