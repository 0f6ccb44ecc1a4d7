/*
 * Supplies the data calls of an activity-scoped main screen: app version, task icon and server
 * messages by code. The first two go through this module's own RetrofitService. getServerMsgByCode
 * goes through the commonui RetrofitService, which is written with its full name because the
 * simple name is already taken by the import. All methods return Observables that only run once
 * they are subscribed.
 */
package com.brivilio.imeasure.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.brivilio.commonsdk.entity.GetAppTaskIconResponse;
import com.brivilio.commonsdk.entity.GetAppVersionResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;
import com.brivilio.imeasure.mvp.contract.MainContract;
import com.brivilio.imeasure.mvp.model.api.service.RetrofitService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MainModel extends BaseModel implements MainContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public MainModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<GetAppVersionResponse> getAppVersion(Map<String, Object> params) {
        // params are passed on unchanged. The caller decides which keys go into the request.
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).getAppVersion(params);
    }

    @Override
    public Observable<GetAppTaskIconResponse> getAppTaskIcon() {
        // Takes no arguments, so every call builds the same request.
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).getAppTaskIcon();
    }

    @Override
    public Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(com.brivilio.commonui.mvp.model.api.service.RetrofitService.class)
                .getServerMsgByCode(params);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the injected references are cleared. After onDestroy the model can still build
        // requests through mRepositoryManager.
        this.gson = null;
        this.application = null;
    }
}
