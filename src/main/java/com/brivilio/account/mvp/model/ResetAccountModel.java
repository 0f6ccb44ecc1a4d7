/*
 * Provides ResetAccountContract's model with two network calls returned as Observables.
 * sendEmailCode posts an EmailCodeRequest through the account module's RetrofitService, and
 * getServerMsgByCode queries the commonui RetrofitService. The Gson and Application fields are
 * filled by field injection and released in onDestroy.
 */
package com.brivilio.account.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.brivilio.account.mvp.contract.ResetAccountContract;
import com.brivilio.account.mvp.model.api.service.RetrofitService;
import com.brivilio.account.mvp.model.entity.EmailCodeRequest;
import com.brivilio.commonsdk.entity.NetworkResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class ResetAccountModel extends BaseModel implements ResetAccountContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public ResetAccountModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<NetworkResponse> sendEmailCode(EmailCodeRequest emailCodeRequest) {
        // A Retrofit service is obtained on every call, and the request is sent only when the
        // returned Observable is subscribed.
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).emailCodeService(emailCodeRequest);
    }

    @Override
    public Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> requestInfo) {
        // The fully qualified class name is needed here because the simple name RetrofitService
        // already refers to the account module's interface.
        return mRepositoryManager.obtainRetrofitService(com.brivilio.commonui.mvp.model.api.service.RetrofitService.class).getServerMsgByCode(requestInfo);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These nulls are set after super.onDestroy(), so any use of the fields after destruction
        // reads null.
        this.gson = null;
        this.application = null;
    }
}
