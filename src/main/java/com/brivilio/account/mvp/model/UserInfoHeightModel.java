/*
 * Wraps the sign-up and sign-in requests and keeps the signed-in user in the local ObjectBox
 * store. register and getServerMsgByCode go through the commonui RetrofitService. signIn reads its
 * endpoint from the "share_data" preferences, and saveUserInfo maps a LoginResponse onto one
 * LoginUserInfo record. Every method returns an Observable, so no request and no database write
 * happens until the result is subscribed. onDestroy releases gson and application but not
 * boxStore.
 */
package com.brivilio.account.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.brivilio.account.mvp.contract.UserInfoHeightContract;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.entity.LoginResponse;
import com.brivilio.commonsdk.entity.RegisterRequest;
import com.brivilio.commonsdk.entity.RegisterResponse;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonui.mvp.model.api.service.RetrofitService;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class UserInfoHeightModel extends BaseModel implements UserInfoHeightContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;
    @Inject
    BoxStore boxStore;

    @Inject
    public UserInfoHeightModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<RegisterResponse> register(RegisterRequest registerRequest) {
        // The Retrofit service is obtained on every call, and the registration request goes out
        // only when the returned Observable is subscribed.
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).register(registerRequest);
    }

    @Override
    public Observable<LoginResponse> signIn(Map<String, Object> requestInfo) {
        // The preference is read on every call, so a newly stored endpoint takes effect on the
        // next sign-in. When the key is absent, the default given here is passed to signIn as the
        // URL.
        String signInUrl = SPUtils.getInstance("share_data").getString(SPKeys.APP_SIGNIN_URL, "");
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).signIn(signInUrl, requestInfo);
    }

    @Override
    public Observable<Boolean> saveUserInfo(LoginResponse loginResponse, int platform) {
        // defer runs the whole mapping and write at subscription time, once for each subscriber,
        // on the subscribing thread. Any exception thrown inside reaches the subscriber as onError
        // instead of escaping from saveUserInfo.
        return Observable.defer(() -> {
            // Only one signed-in user is kept locally
            Box<LoginUserInfo> userInfoBox = boxStore.boxFor(LoginUserInfo.class);
            // Clearing happens after the new user is built, so an exception in any step below
            // leaves the stored user in place.
            LoginUserInfo currentUser = new LoginUserInfo();
            // Every field is read through loginResponse.getData(). A null data object throws here,
            // and the error is delivered before the box is touched.
            currentUser.setHeight(loginResponse.getData().getHeight());
            // A null or empty weight, as for a user who never entered one, is left unset.
            // Float.parseFloat throws for a non-numeric weight, which ends the stream with an error.
            String weight = loginResponse.getData().getWeight();
            if (weight != null && !weight.trim().isEmpty()) {
                currentUser.setWeight(Float.parseFloat(weight));
            }
            currentUser.setBirthday(loginResponse.getData().getBirthday());
            currentUser.setGender(loginResponse.getData().getGender());
            currentUser.setEmail(loginResponse.getData().getEmail());
            currentUser.setName(loginResponse.getData().getNickname());
            currentUser.setUserId(loginResponse.getData().getIdUser());
            currentUser.setAvatarPath(loginResponse.getData().getAvatar());
            currentUser.setHasAuth(loginResponse.getData().getHasLocalAuth());
            // platform is stored as the caller passes it; this method does not check its range.
            currentUser.setLoginPlatform(platform);
            currentUser.setUserType(loginResponse.getData().getUserType());
            currentUser.setToken(loginResponse.getData().getToken());
            currentUser.setAuthAccounts(loginResponse.getData().getAuths());
            // org is serialized to a JSON string with a new Gson instance; a null org is stored as
            // the text null.
            currentUser.setOrg(new Gson().toJson(loginResponse.getData().getOrg()));
            // getSdk() must not be null, or a NullPointerException reaches onError before the box
            // is emptied.
            currentUser.setAppKey(loginResponse.getData().getSdk().getAppKey());
            currentUser.setAppSecret(loginResponse.getData().getSdk().getAppSecret());
            // runInTx makes removeAll and put a single transaction. Readers never see an empty box
            // between the two steps, and if put throws, the removal is rolled back and the error
            // goes to onError.
            boxStore.runInTx(() -> {
                userInfoBox.removeAll();
                userInfoBox.put(currentUser);
            });
            // Success emits a single true and completes; failures arrive only as errors, so false
            // is never emitted.
            return Observable.just(true);
        });
    }

    @Override
    public Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> msgCode) {
        // Goes through the same commonui service as register, and the query is sent only on
        // subscription.
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).getServerMsgByCode(msgCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // boxStore is not cleared here, so the store reference stays set after onDestroy.
        this.gson = null;
        this.application = null;
    }
}
