/*
 * Wraps the network calls behind a fragment-scoped "me" screen. Each method gets a RetrofitService
 * from the inherited repository manager and returns the Observable it builds; nothing is
 * subscribed here, so no request runs until the caller subscribes. signOut and signInByDevice
 * first read the "share_data" preference store: a boolean flag picks one of two sign-out calls,
 * and a stored string supplies the sign-in URL. The gson and application fields are filled in
 * after construction and cleared again in onDestroy.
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
import com.brivilio.imeasure.mvp.contract.BusinessMeContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class BusinessMeModel extends BaseModel implements BusinessMeContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public BusinessMeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<LoginResponse> signOut(RequestBody requestBody) {
        // The flag is read again on every call, so switching it takes effect on the next sign-out.
        // When the key is absent it defaults to false, which selects signOut rather than
        // signOutTest.
        boolean testIP = SPUtils.getInstance("share_data").getBoolean(SPKeys.APP_ENVIRENMENT_TYPE, false);
        if (testIP) {
            return mRepositoryManager.obtainRetrofitService(RetrofitService.class).signOutTest(requestBody);
        } else {
            return mRepositoryManager.obtainRetrofitService(RetrofitService.class).signOut(requestBody);
        }
    }

    @Override
    public Observable<LoginResponse> signInByDevice(Map<String, Object> parms) {
        // Read on every call. When the key is absent, an empty string is passed on as the URL.
        String signInUrl = SPUtils.getInstance("share_data").getString(SPKeys.APP_SIGNIN_URL, "");
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).signIn(signInUrl, parms);
    }

    @Override
    public Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> map) {
        // This is the same RetrofitService as the imported one, written with its full name.
        return mRepositoryManager.obtainRetrofitService(com.brivilio.commonui.mvp.model.api.service.RetrofitService.class).getServerMsgByCode(map);
    }

    @Override
    public Observable<GetDescripResponse> getDescripByCodes(GetDescripRequest request) {
        return mRepositoryManager.obtainRetrofitService(com.brivilio.commonui.mvp.model.api.service.RetrofitService.class).getDescripByCodes(request);
    }

    @Override
    public Observable<RegisterResponse> registerByDevice(RegisterRequest request) {
        return mRepositoryManager.obtainRetrofitService(com.brivilio.commonui.mvp.model.api.service.RetrofitService.class).register(request);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These are cleared after the base cleanup. None of the network methods here reads gson or
        // application; they use only mRepositoryManager.
        this.gson = null;
        this.application = null;
    }
}
