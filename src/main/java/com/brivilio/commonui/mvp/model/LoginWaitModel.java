/*
 * Data layer for a login-wait screen. It signs in by device, registers by device and fetches a
 * server message, each time building a Retrofit service from the repository manager and returning
 * its Observable to the presenter. Sign-in differs from the other two because its URL is read from
 * shared preferences at call time instead of being fixed. gson and application are field-injected
 * after construction and set to null on destroy.
 */
package com.brivilio.commonui.mvp.model;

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
import com.brivilio.commonui.mvp.contract.LoginWaitContract;
import com.brivilio.commonui.mvp.model.api.service.RetrofitService;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class LoginWaitModel extends BaseModel implements LoginWaitContract.Model {
    @Inject Gson gson;
    @Inject Application application;

    @Inject
    public LoginWaitModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<LoginResponse> signInByDevice(Map<String, Object> requestBodyMap) {
        // The URL is read from the "share_data" store on every call, so a value saved there later
        // takes effect at the next sign-in. If the key is absent, the empty string is passed on as
        // the URL.
        String url = SPUtils.getInstance("share_data").getString(SPKeys.APP_SIGNIN_URL, "");
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class)
                .signIn(url, requestBodyMap);
    }

    @Override
    public Observable<RegisterResponse> registerByDevice(RegisterRequest request) {
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class)
                .register(request);
    }

    @Override
    public Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> request) {
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class)
                .getServerMsgByCode(request);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
