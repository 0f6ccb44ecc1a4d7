/*
 * Issues the network calls for a fragment-scoped "me" screen: sign-in, sign-out, registration,
 * server messages by code and descriptions by codes. All five go through the commonui
 * RetrofitService. Two of them first read the "share_data" preferences: a stored URL for sign-in
 * and a boolean that picks the sign-out call. The returned Observables are cold, and gson and
 * application are set after construction and dropped in onDestroy.
 */
package com.brivilio.imeasure.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.entity.LoginResponse;
import com.brivilio.commonsdk.entity.RegisterRequest;
import com.brivilio.commonsdk.entity.RegisterResponse;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonui.mvp.model.api.service.RetrofitService;
import com.brivilio.commonui.mvp.model.entity.GetDescripRequest;
import com.brivilio.commonui.mvp.model.entity.GetDescripResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;
import com.brivilio.imeasure.mvp.contract.MeContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class MeModel extends BaseModel implements MeContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public MeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<LoginResponse> signInByDevice(Map<String, Object> parms) {
        // The URL is read fresh on each sign-in. If nothing is stored, an empty string is passed
        // on.
        String signInUrl = SPUtils.getInstance("share_data").getString(SPKeys.APP_SIGNIN_URL, "");
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).signIn(signInUrl, parms);
    }

    @Override
    public Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).getServerMsgByCode(map);
    }

    @Override
    public Observable<GetDescripResponse> getDescripByCodes(GetDescripRequest request) {
        // The request object is handed over unchanged. The service builds the call from it.
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).getDescripByCodes(request);
    }

    @Override
    public Observable<LoginResponse> signOut(RequestBody requestBody) {
        // The flag is re-read on each sign-out. With no stored value it is false, so signOut is
        // used. A stored true selects signOutTest.
        boolean testIP = SPUtils.getInstance("share_data").getBoolean(SPKeys.APP_ENVIRENMENT_TYPE, false);
        if (testIP) {
            return mRepositoryManager.obtainRetrofitService(RetrofitService.class).signOutTest(requestBody);
        } else {
            return mRepositoryManager.obtainRetrofitService(RetrofitService.class).signOut(requestBody);
        }
    }

    @Override
    public Observable<RegisterResponse> registerByDevice(RegisterRequest request) {
        // The request is passed through as-is. The returned Observable carries the service's
        // RegisterResponse.
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).register(request);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs after the base onDestroy. The request methods do not depend on the cleared
        // fields.
        this.gson = null;
        this.application = null;
    }
}
