/*
 * Changes the user's password on the server and records the new password on the local user entry.
 * changePsw and getServerMsgByCode forward their maps to the account and commonui Retrofit
 * services, so those requests run only on subscription. updateUserInfo edits the first
 * LoginUserInfo in ObjectBox, which the sign-in models keep as the only record.
 */
package com.brivilio.account.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.brivilio.account.mvp.contract.NewPasswordContract;
import com.brivilio.account.mvp.model.api.service.RetrofitService;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.entity.LoginResponse;
import com.brivilio.commonsdk.entity.NetworkResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class NewPasswordModel extends BaseModel implements NewPasswordContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;
    @Inject
    BoxStore boxStore;

    @Inject
    public NewPasswordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<Boolean> updateUserInfo(LoginResponse loginResponse, String psw) {
        // The work is deferred to subscription. The Observable emits false when the box holds no
        // user and true after the password has been written.
        return Observable.defer(()->{
            Box<LoginUserInfo> userBox = boxStore.boxFor(LoginUserInfo.class);
            // The query has no conditions, so findFirst returns the first stored record, or null
            // when the box is empty.
            LoginUserInfo user = userBox.query().build().findFirst();
            if(user == null) {
                return Observable.just(false);
            }
            user.setPassword(psw);
            // The entity came from the box and keeps its id, so put updates that record instead of
            // adding a second one.
            userBox.put(user);
            return Observable.just(true);
        });
    }

    @Override
    public Observable<NetworkResponse> changePsw(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).changePsw(map);
    }

    @Override
    public Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> map) {
        // The fully qualified name selects the commonui service, because the imported
        // RetrofitService here is the account module's.
        return mRepositoryManager.obtainRetrofitService(com.brivilio.commonui.mvp.model.api.service.
                RetrofitService.class).getServerMsgByCode(map);
    }

    @Override
    public void onDestroy() {
        // BaseModel's cleanup runs before the two injected references are cleared.
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
