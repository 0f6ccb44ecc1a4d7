/*
 * Serves an activity-scoped splash screen with three network calls: the app configuration URL, the
 * ad list and server messages by code. The first two use this module's RetrofitService, and the
 * message call uses the commonui one, named in full. Alongside gson and application, an ObjectBox
 * BoxStore is injected, although no method shown here uses it. onDestroy nulls gson and
 * application only, so the BoxStore reference stays set.
 */
package com.brivilio.imeasure.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.brivilio.commonsdk.entity.AdEntity;
import com.brivilio.commonsdk.entity.AppConfigUrlResponse;
import com.brivilio.commonsdk.entity.ListResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;
import com.brivilio.imeasure.mvp.contract.SplashContract;
import com.brivilio.imeasure.mvp.model.api.service.RetrofitService;

import io.objectbox.BoxStore;
import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class SplashModel extends BaseModel implements SplashContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;
    /**
     * Set after construction, just like gson and application.
     */
    @Inject
    BoxStore boxStore;

    @Inject
    public SplashModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<AppConfigUrlResponse> getAppConfigUrl(String url, RequestBody requestBody) {
        // The caller supplies both the target URL and the request body. Neither is checked here.
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).getAppConfigUrl(url, requestBody);
    }

    @Override
    public Observable<ListResponse<AdEntity>> getAd() {
        // The result is a ListResponse that wraps AdEntity items.
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).getAd();
    }

    @Override
    public Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(com.brivilio.commonui.mvp.model.api.service.RetrofitService.class)
                .getServerMsgByCode(map);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // boxStore is not touched here.
        this.gson = null;
        this.application = null;
    }
}
