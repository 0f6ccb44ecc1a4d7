/*
 * Signs a user in over the network and keeps the returned profile as the single LoginUserInfo in
 * ObjectBox. signIn reads the sign-in URL from the "share_data" preferences on each call and sends
 * it, with the form map, through the commonui RetrofitService. saveUserInfo copies a
 * LoginResponse's data into a new entity, clears the box and stores the entity. That Observable
 * does its work only when subscribed.
 */
package com.brivilio.account.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.brivilio.account.mvp.contract.LoginContract;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.entity.LoginResponse;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonui.mvp.model.api.service.RetrofitService;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class LoginModel extends BaseModel implements LoginContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;
    @Inject
    BoxStore boxStore;

    @Inject
    public LoginModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<LoginResponse> signIn(Map<String, Object> map) {
        // The URL is looked up on every call, so a changed preference applies to the next sign-in
        // without recreating the model.
        String signInUrl = SPUtils.getInstance("share_data").getString(SPKeys.APP_SIGNIN_URL, "");
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).
                signIn(signInUrl, map);
    }

    @Override
    public Observable<Boolean> saveUserInfo(LoginResponse loginResponse, int loginPlatform) {
        // defer moves the store work to subscription time and reruns it for each subscriber. A
        // parse or database exception inside is emitted as onError rather than thrown to the
        // caller.
        return Observable.defer(()->{
            Box<LoginUserInfo> userBox = boxStore.boxFor(LoginUserInfo.class);

            LoginUserInfo userInfo = new LoginUserInfo();
            userInfo.setHeight(loginResponse.getData().getHeight());
            String weight = loginResponse.getData().getWeight();
            // A null or blank weight string such as " " leaves the entity's default weight in
            // place; "60" becomes 60.0f. Non-numeric text makes parseFloat throw.
            if (weight != null && !weight.trim().isEmpty()) {
                userInfo.setWeight(Float.parseFloat(weight));
            }
            userInfo.setBirthday(loginResponse.getData().getBirthday());
            userInfo.setGender(loginResponse.getData().getGender());
            userInfo.setEmail(loginResponse.getData().getEmail());
            userInfo.setName(loginResponse.getData().getNickname());
            userInfo.setUserId(loginResponse.getData().getIdUser());
            userInfo.setAvatarPath(loginResponse.getData().getAvatar());
            userInfo.setHasAuth(loginResponse.getData().getHasLocalAuth());
            // The platform value comes from the caller, not from the response, so it records how
            // the sign-in was made.
            userInfo.setLoginPlatform(loginPlatform);
            userInfo.setUserType(loginResponse.getData().getUserType());
            userInfo.setToken(loginResponse.getData().getToken());
            userInfo.setAuthAccounts(loginResponse.getData().getAuths());
            // The org object is stored as JSON text written by a fresh Gson, and a null org
            // becomes the text "null".
            userInfo.setOrg(new Gson().toJson(loginResponse.getData().getOrg()));
            userInfo.setAppKey(loginResponse.getData().getSdk().getAppKey());
            userInfo.setAppSecret(loginResponse.getData().getSdk().getAppSecret());
            // Removing every record before the put keeps exactly one LoginUserInfo, so readers
            // using findFirst get this user. The previous record, and any password saved on it, is
            // lost because the new entity sets none.
            userBox.removeAll();
            userBox.put(userInfo);
            return Observable.just(true);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
