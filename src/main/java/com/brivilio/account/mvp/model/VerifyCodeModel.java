/*
 * A fragment-scoped model. It forwards email-code checks, user-existence lookups, password
 * changes, account binding and server-message lookups to Retrofit services taken from the
 * repository manager, and it caches a logged-in user in ObjectBox. The network methods return the
 * service's Observable unchanged, so the subscriber decides when a request runs and on which
 * thread. saveUserInfo is the only method that uses boxStore.
 */
package com.brivilio.account.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.brivilio.account.mvp.contract.VerifyCodeContract;
import com.brivilio.account.mvp.model.api.service.RetrofitService;
import com.brivilio.account.mvp.model.entity.BindAuthResponse;
import com.brivilio.account.mvp.model.entity.EmailCodeRequest;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.entity.LoginResponse;
import com.brivilio.commonsdk.entity.LoginUserInfoResponse;
import com.brivilio.commonsdk.entity.NetworkResponse;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.Map;
import java.util.concurrent.Callable;

import javax.inject.Inject;

@FragmentScope
public class VerifyCodeModel extends BaseModel implements VerifyCodeContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;
    @Inject
    BoxStore boxStore;

    @Inject
    public VerifyCodeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<NetworkResponse> verifyEmailCode(EmailCodeRequest request) {
        // The service is fetched from the repository manager on every call; the model keeps no
        // service reference of its own.
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).emailCodeService(request);
    }

    @Override
    public Observable<LoginUserInfoResponse> checkUserExist(Map<String, Object> jsonParams) {
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).checkExist(jsonParams);
    }

    // 缓存 登录用户信息
    @Override
    public Observable<Boolean> saveUserInfo(LoginResponse response, int loginPlatform) {
        // defer runs the body below once for each subscription, so calling saveUserInfo alone
        // reads and writes nothing, and subscribing twice writes the record twice. Any exception
        // thrown inside reaches the subscriber as onError rather than the caller.
        return Observable.defer(new Callable<ObservableSource<? extends Boolean>>() {
            @Override
            public ObservableSource<? extends Boolean> call() throws Exception {
                Box box = boxStore.boxFor(LoginUserInfo.class);
                // Only one LoginUserInfo is kept: the box is emptied just before put, so after put
                // it holds just this user.
                LoginUserInfo loginUserInfo = new LoginUserInfo();
                // Every value below is read from response.getData(), so a null data object throws
                // here, before the box is touched.
                loginUserInfo.setHeight(response.getData().getHeight());
                // A null or empty weight is left unset. Float.parseFloat throws on a non-numeric
                // weight; the stream then ends with onError and the stored user stays.
                String weight = response.getData().getWeight();
                if (weight != null && !weight.trim().isEmpty()) {
                    loginUserInfo.setWeight(Float.parseFloat(weight));
                }
                loginUserInfo.setBirthday(response.getData().getBirthday());
                loginUserInfo.setGender(response.getData().getGender());
                loginUserInfo.setEmail(response.getData().getEmail());
                loginUserInfo.setName(response.getData().getNickname());
                loginUserInfo.setUserId(response.getData().getIdUser());
                loginUserInfo.setAvatarPath(response.getData().getAvatar());
                loginUserInfo.setHasAuth(response.getData().getHasLocalAuth());

                // loginPlatform is the only stored value that comes from the caller and not from
                // the response.
                loginUserInfo.setLoginPlatform(loginPlatform);
                loginUserInfo.setUserType(response.getData().getUserType());
                loginUserInfo.setToken(response.getData().getToken());
                loginUserInfo.setAuthAccounts(response.getData().getAuths());
                // The org object is stored as JSON text; with Gson's default toJson, a null org
                // becomes the string "null".
                loginUserInfo.setOrg(new Gson().toJson(response.getData().getOrg()));
                // 缓存 appkey、appSecret
                loginUserInfo.setAppKey(response.getData().getSdk().getAppKey());
                loginUserInfo.setAppSecret(response.getData().getSdk().getAppSecret());
                // removeAll and put run only after every field has been read, so an exception from
                // any getter above skips them.
                // 删除之前的缓存
                box.removeAll();
                box.put(loginUserInfo);
                // The emitted value is always TRUE; a failed save shows up only as onError, never
                // as FALSE.
                return Observable.just(Boolean.TRUE);
            }
        });
    }

    @Override
    public Observable<NetworkResponse> changePsw(Map<String, Object> jsonParams) {
        // The map goes straight to the service call, and this model neither checks nor adds any
        // keys.
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).changePsw(jsonParams);
    }

    @Override
    public Observable<BindAuthResponse> bindAuth(Map<String, Object> jsonParams) {
        return mRepositoryManager.obtainRetrofitService(RetrofitService.class).bindAuth(jsonParams);
    }

    @Override
    public Observable<GetServerMsgResponse> getServerMsgByCode(Map<String, Object> params) {
        // Uses the commonui RetrofitService, a different interface from the imported one, so it is
        // named in full to keep the two apart.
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
