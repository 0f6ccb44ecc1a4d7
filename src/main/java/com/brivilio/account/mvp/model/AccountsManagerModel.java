/*
 * Supplies the account-management network calls as Observables for the contract's presenter:
 * password check, binding and unbinding an auth, sending an email code, and fetching a server
 * message by code. Each method gets a Retrofit service from the repository manager held by
 * BaseModel and returns that service call's Observable without changing it. The request itself
 * runs only when the caller subscribes. getServerMsgByCode uses the commonui RetrofitService,
 * while the other calls use the account module's own RetrofitService.
 */
package com.brivilio.account.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.brivilio.account.mvp.contract.AccountsManagerContract;
import com.brivilio.account.mvp.model.api.service.RetrofitService;
import com.brivilio.account.mvp.model.entity.BindAuthResponse;
import com.brivilio.account.mvp.model.entity.EmailCodeRequest;
import com.brivilio.commonsdk.entity.NetworkResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class AccountsManagerModel extends BaseModel implements AccountsManagerContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public AccountsManagerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<NetworkResponse> checkPsw(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).
                checkPsw(map);
    }

    @Override
    public Observable<BindAuthResponse> bindAuth(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).bindAuth(map);
    }

    @Override
    public Observable<NetworkResponse> unbindAuth(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).unbindAuth(map);
    }

    @Override
    public Observable<NetworkResponse> sendEmailCode(EmailCodeRequest emailCodeRequest) {
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).
                emailCodeService(emailCodeRequest);
    }

    @Override
    public Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> map) {
        // The name is fully qualified because the imported RetrofitService is the account module's
        // service, which has no such call.
        return mRepositoryManager.obtainRetrofitService(com.brivilio.commonui.mvp.model.api.service.
                RetrofitService.class).getServerMsgByCode(map);
    }

    @Override
    public void onDestroy() {
        // BaseModel's cleanup runs first, and then both injected references are dropped, so the
        // model holds neither of them after its fragment scope ends.
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
