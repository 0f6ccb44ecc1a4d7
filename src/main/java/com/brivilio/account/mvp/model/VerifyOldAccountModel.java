/*
 * A fragment-scoped model that forwards email-code checks, user-existence lookups and
 * server-message lookups to Retrofit services from the repository manager, returning each
 * service's Observable as it is. It holds injected Gson and Application references and does no
 * local storage.
 */
package com.brivilio.account.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.brivilio.account.mvp.contract.VerifyOldAccountContract;
import com.brivilio.account.mvp.model.api.service.RetrofitService;
import com.brivilio.account.mvp.model.entity.EmailCodeRequest;
import com.brivilio.commonsdk.entity.LoginUserInfoResponse;
import com.brivilio.commonsdk.entity.NetworkResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class VerifyOldAccountModel extends BaseModel implements VerifyOldAccountContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public VerifyOldAccountModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<NetworkResponse> verifyEmailCode(EmailCodeRequest request) {
        // The service is looked up through the repository manager on every call.
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).emailCodeService(request);
    }

    @Override
    public Observable<LoginUserInfoResponse> checkUserExist(Map<String, Object> jsonParams) {
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).checkExist(jsonParams);
    }

    @Override
    public Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> params) {
        // The commonui RetrofitService is named in full because the account module's
        // RetrofitService is imported under the same simple name.
        return mRepositoryManager.obtainRetrofitService(com.brivilio.commonui.mvp.model.api.service.RetrofitService.class)
                .getServerMsgByCode(params);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
