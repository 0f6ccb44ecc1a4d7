/*
 * Data layer for an invited-records list screen, scoped to a fragment. It forwards a
 * server-message lookup to a Retrofit service obtained from the repository manager and returns the
 * Observable to the caller. The constructor takes only the repository manager; gson and
 * application are set by field injection afterwards and cleared on destroy.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.brivilio.commonui.mvp.contract.InvitedRecordsListContract;
import com.brivilio.commonui.mvp.model.api.service.RetrofitService;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class InvitedRecordsListModel extends BaseModel implements InvitedRecordsListContract.Model {
    @Inject Gson gson;
    @Inject Application application;

    @Inject
    public InvitedRecordsListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> request) {
        // The request map is passed through unchanged, and the service is fetched from the
        // repository manager on each call rather than held in a field.
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class)
                .getServerMsgByCode(request);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, gson and application are null, so nothing may use them once the model has
        // been destroyed.
        this.gson = null;
        this.application = null;
    }
}
