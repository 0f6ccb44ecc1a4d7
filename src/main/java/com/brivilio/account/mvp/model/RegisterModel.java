/*
 * Supplies two network calls as Observables to RegisterContract's presenter. sendEmailCode goes
 * through the account module's RetrofitService, and getServerMsgByCode goes through the commonui
 * service that has the same simple name. Gson and Application are injected into fields after
 * construction and are released in onDestroy.
 */
package com.brivilio.account.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.brivilio.account.mvp.contract.RegisterContract;
import com.brivilio.account.mvp.model.api.service.RetrofitService;
import com.brivilio.account.mvp.model.entity.EmailCodeRequest;
import com.brivilio.commonsdk.entity.NetworkResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class RegisterModel extends BaseModel implements RegisterContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public RegisterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<NetworkResponse> sendEmailCode(EmailCodeRequest emailCodeRequest) {
        // The Retrofit service is looked up on every call, and the Observable is returned without
        // being subscribed, so no request is sent until the caller subscribes.
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).emailCodeService(emailCodeRequest);
    }

    @Override
    public Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> req) {
        // The fully qualified name selects the commonui RetrofitService, because the imported
        // RetrofitService is the account module's interface.
        return mRepositoryManager.obtainRetrofitService(com.brivilio.commonui.mvp.model.api.service.RetrofitService.class).getServerMsgByCode(req);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These fields are cleared after the base cleanup, so any later use of them sees null.
        this.gson = null;
        this.application = null;
    }
}
