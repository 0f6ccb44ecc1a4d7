/*
 * Signs the device in as a visitor and keeps the returned credentials in two ObjectBox boxes:
 * LoginUserInfo for the session in use and TouristLoginInfo as a saved visitor copy. startApp
 * first looks for a saved visitor record and, if one exists, restores it without a network call;
 * otherwise it runs the same chain as signInByDivice. In that chain, result code "0" stores both
 * records and reports success, and "BA10004" hands over to registerByDevice, which registers the
 * device and then signs in again. Any other code is turned into a server message that is shown
 * through onSignInError. Every chain is bound to the view's lifecycle, and errorHandler is passed
 * to each subscriber.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.brivilio.commonsdk.constant.LoginPlatformCode;
import com.brivilio.commonsdk.core.MyErrorHandleSubscriber;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.database.LoginUserInfo;
import com.brivilio.commonsdk.database.TouristLoginInfo;
import com.brivilio.commonsdk.entity.RegisterAuthEntity;
import com.brivilio.commonsdk.entity.RegisterRequest;
import com.brivilio.commonsdk.utils.AppUtil;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.mvp.contract.LoginWaitContract;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.objectbox.query.Query;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class LoginWaitPresenter extends BasePresenter<LoginWaitContract.Model, LoginWaitContract.View> {
    /**
     * Passed to each subscriber together with the tag "account/device_sign_in", which all three
     * chains share.
     */
    @Inject
    MyRxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    /**
     * The only database handle; every read and write of the two credential boxes goes through it.
     */
    @Inject
    BoxStore boxStore;
    @Inject
    public LoginWaitPresenter(LoginWaitContract.Model model, LoginWaitContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Starts a visitor sign-in for this device without checking for saved records first. The map
     * keeps insertion order identityType, identifier, device. The identifier is the device uid,
     * and device is the same uid behind the literal prefix "0:", so uid "abc" gives identifier
     * "abc" and device "0:abc". The view's activity is read here, so the view must be attached
     * when this is called.
     */
    public void signInByDivice() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("identityType", LoginPlatformCode.VISITOR);
        map.put("identifier",  AppUtil.getDeviceUid(mRootView.getFragmentActivity()));
        map.put("device", "0:"+AppUtil.getDeviceUid(mRootView.getFragmentActivity()));
        // The request runs on the io scheduler, and its result moves to the main thread because
        // the filter both writes the database and calls the view.
        mModel.signInByDevice(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                })
                .observeOn(AndroidSchedulers.mainThread())
                .filter(loginResponse -> {
                    // Both boxes are emptied before the puts, so after a success each one holds a
                    // single record. The two records carry the same user id, token, user type, app
                    // key and app secret.
                    if(loginResponse.getResult().getCode().equals("0")){
                        Box<LoginUserInfo> loginUserInfoBox = boxStore.boxFor(LoginUserInfo.class);
                        Box<TouristLoginInfo> touristLoginInfoBox = boxStore.boxFor(TouristLoginInfo.class);
                        loginUserInfoBox.removeAll();
                        touristLoginInfoBox.removeAll();
                        LoginUserInfo loginUserInfo = new LoginUserInfo();
                        loginUserInfo.setUserId(loginResponse.getData().getIdUser());
                        // The stored platform matches the identityType sent in the request.
                        loginUserInfo.setLoginPlatform(LoginPlatformCode.VISITOR);
                        loginUserInfo.setToken(loginResponse.getData().getToken());
                        loginUserInfo.setUserType(loginResponse.getData().getUserType());
                        loginUserInfo.setAppKey(loginResponse.getData().getSdk().getAppKey());
                        loginUserInfo.setAppSecret(loginResponse.getData().getSdk().getAppSecret());
                        loginUserInfoBox.put(loginUserInfo);

                        TouristLoginInfo touristLoginInfo = new TouristLoginInfo();
                        touristLoginInfo.setUserId(loginResponse.getData().getIdUser());
                        touristLoginInfo.setLoginPlatform(LoginPlatformCode.VISITOR);
                        touristLoginInfo.setToken(loginResponse.getData().getToken());
                        touristLoginInfo.setUserType(loginResponse.getData().getUserType());
                        touristLoginInfo.setAppKey(loginResponse.getData().getSdk().getAppKey());
                        touristLoginInfo.setAppSecret(loginResponse.getData().getSdk().getAppSecret());
                        touristLoginInfoBox.put(touristLoginInfo);

                        // Called only after both records are stored, so the view can read the new
                        // session right away.
                        mRootView.onSignInSuccess();
                        // Returning false ends this response here, so the message lookup and the
                        // subscriber only see codes that neither branch handled.
                        return false;
                    }
                    // BA10004: register the device first, then sign in again
                    if(loginResponse.getResult().getCode().equals("BA10004")){
                        // Registration runs as its own chain, and its outcome reaches the view
                        // through that chain rather than this one.
                        registerByDevice();
                        return false;
                    }
                    // Any other code passes on to the message lookup, which is a second network
                    // call and so moves back to io.
                    return true;
                })
                .observeOn(Schedulers.io())
                .flatMap(loginResponse -> {
                    // Sends the failed sign-in code with the current server language; for a code
                    // X1 the map is code=X1, lang=the current language.
                    Map<String, Object> map1 = new LinkedHashMap<>();
                    map1.put("code",loginResponse.getResult().getCode());
                    map1.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(map1);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(errorHandler, "account/device_sign_in") {
                    @Override
                    public void onNext(GetServerMsgResponse response) {
                        // Only a lookup with result "0" is shown, as the content followed by the
                        // code in brackets: content "Try later" with code X1 shows "Try
                        // later(X1)". A lookup with any other result shows nothing.
                        if(response.getResult().getCode().equals("0")) {
                            mRootView.onSignInError(response.getData().getContent() + "(" + response.getData().getCode() + ")");
                        }
                    }
                });
    }

    /**
     * Entry point for the wait screen: it reuses a saved visitor session when one exists and
     * otherwise signs in over the network.
     */
    public void startApp() {
        boolean res = judgeTuristLogin();
        // judgeTuristLogin has already copied the saved session into LoginUserInfo, so success is
        // reported without a request.
        if (res){
            mRootView.onSignInSuccess();
            return;
        }else {
            // From here on the steps match signInByDivice exactly, so a change to either sign-in
            // chain has to be made in both.
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("identityType", LoginPlatformCode.VISITOR);
            map.put("identifier",  AppUtil.getDeviceUid(mRootView.getFragmentActivity()));
            map.put("device", "0:"+AppUtil.getDeviceUid(mRootView.getFragmentActivity()));
            mModel.signInByDevice(map)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(disposable -> {
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .filter(loginResponse -> {
                        // Same store step as in signInByDivice: clear both boxes, then write two
                        // matching records.
                        if(loginResponse.getResult().getCode().equals("0")){
                            Box<LoginUserInfo> loginUserInfoBox = boxStore.boxFor(LoginUserInfo.class);
                            Box<TouristLoginInfo> touristLoginInfoBox = boxStore.boxFor(TouristLoginInfo.class);
                            loginUserInfoBox.removeAll();
                            touristLoginInfoBox.removeAll();
                            LoginUserInfo loginUserInfo = new LoginUserInfo();
                            loginUserInfo.setUserId(loginResponse.getData().getIdUser());
                            loginUserInfo.setLoginPlatform(LoginPlatformCode.VISITOR);
                            loginUserInfo.setToken(loginResponse.getData().getToken());
                            loginUserInfo.setUserType(loginResponse.getData().getUserType());
                            loginUserInfo.setAppKey(loginResponse.getData().getSdk().getAppKey());
                            loginUserInfo.setAppSecret(loginResponse.getData().getSdk().getAppSecret());
                            loginUserInfoBox.put(loginUserInfo);

                            TouristLoginInfo touristLoginInfo = new TouristLoginInfo();
                            touristLoginInfo.setUserId(loginResponse.getData().getIdUser());
                            touristLoginInfo.setLoginPlatform(LoginPlatformCode.VISITOR);
                            touristLoginInfo.setToken(loginResponse.getData().getToken());
                            touristLoginInfo.setUserType(loginResponse.getData().getUserType());
                            touristLoginInfo.setAppKey(loginResponse.getData().getSdk().getAppKey());
                            touristLoginInfo.setAppSecret(loginResponse.getData().getSdk().getAppSecret());
                            touristLoginInfoBox.put(touristLoginInfo);

                            mRootView.onSignInSuccess();
                            return false;
                        }
                        // The device is not yet known to the server, so it is registered and then
                        // signed in again inside registerByDevice.
                        if(loginResponse.getResult().getCode().equals("BA10004")){
                            registerByDevice();
                            return false;
                        }
                        return true;
                    })
                    .observeOn(Schedulers.io())
                    .flatMap(loginResponse -> {
                        Map<String, Object> map1 = new LinkedHashMap<>();
                        map1.put("code",loginResponse.getResult().getCode());
                        map1.put("lang", LanguageUtil.getCurrentServerLanguage());
                        return mModel.getServerMsgByCode(map1);
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> {
                    })
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(errorHandler, "account/device_sign_in") {
                        @Override
                        public void onNext(GetServerMsgResponse response) {
                            if(response.getResult().getCode().equals("0")) {
                                mRootView.onSignInError(response.getData().getContent() + "(" + response.getData().getCode() + ")");
                            }
                        }
                    });
        }
    }
    /**
     * Registers this device as a visitor and then repeats the sign-in. The auth entity receives
     * its type and identifier after it is attached to the request, but before the request is sent.
     */
    private void registerByDevice(){

            RegisterRequest request = new RegisterRequest();
            RegisterAuthEntity authEntity = new RegisterAuthEntity();
            request.setAuth(authEntity);
            authEntity.setIdentityType(LoginPlatformCode.VISITOR);
            authEntity.setIdentifier(AppUtil.getDeviceUid(mRootView.getFragmentActivity()));

        // Every registration result, success included, first goes through the message lookup, and
        // the lookup's answer decides whether the sign-in still runs.
        mModel.registerByDevice(request)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                .flatMap(response -> {
                    Map<String, Object> map = new LinkedHashMap<>();
                    map.put("code", response.getResult().getCode());
                    map.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(map);
                })
                .observeOn(AndroidSchedulers.mainThread())
                    .filter(response -> {
                        // Stops with an error only when the lookup succeeded and the message's own
                        // code is not "0". A failed lookup, or a message with code "0", lets the
                        // chain continue to the sign-in.
                        if (response.getResult().getCode().equals("0")) {
                            if (!response.getData().getCode().equals("0")) {
                                mRootView.onSignInError(response.getData().getContent() + "(" + response.getData().getCode() + ")");
                                return false;
                            }
                        }
                            return true;
                    })
                    .observeOn(Schedulers.io())
                    .flatMap(response -> {
                    // Builds the sign-in map the same way as in signInByDivice.
                    Map<String, Object> map = new LinkedHashMap<>();
                    map.put("identityType", LoginPlatformCode.VISITOR);
                    map.put("identifier", AppUtil.getDeviceUid(mRootView.getFragmentActivity()));
                    map.put("device", "0:" + AppUtil.getDeviceUid(mRootView.getFragmentActivity()));
                    return mModel.signInByDevice(map);
                })
                    .observeOn(AndroidSchedulers.mainThread())
                    .filter(loginResponse -> {
                        // Success stores both records exactly as the first sign-in does.
                        if (loginResponse.getResult().getCode().equals("0")) {
                            Box<LoginUserInfo> loginUserInfoBox = boxStore.boxFor(LoginUserInfo.class);
                            Box<TouristLoginInfo> touristLoginInfoBox = boxStore.boxFor(TouristLoginInfo.class);
                            loginUserInfoBox.removeAll();
                            touristLoginInfoBox.removeAll();
                            LoginUserInfo loginUserInfo = new LoginUserInfo();
                            loginUserInfo.setUserId(loginResponse.getData().getIdUser());
                            loginUserInfo.setLoginPlatform(LoginPlatformCode.VISITOR);
                            loginUserInfo.setToken(loginResponse.getData().getToken());
                            loginUserInfo.setUserType(loginResponse.getData().getUserType());
                            loginUserInfo.setAppKey(loginResponse.getData().getSdk().getAppKey());
                            loginUserInfo.setAppSecret(loginResponse.getData().getSdk().getAppSecret());
                            loginUserInfoBox.put(loginUserInfo);

                            TouristLoginInfo touristLoginInfo = new TouristLoginInfo();
                            touristLoginInfo.setUserId(loginResponse.getData().getIdUser());
                            touristLoginInfo.setLoginPlatform(LoginPlatformCode.VISITOR);
                            touristLoginInfo.setToken(loginResponse.getData().getToken());
                            touristLoginInfo.setUserType(loginResponse.getData().getUserType());
                            touristLoginInfo.setAppKey(loginResponse.getData().getSdk().getAppKey());
                            touristLoginInfo.setAppSecret(loginResponse.getData().getSdk().getAppSecret());
                            touristLoginInfoBox.put(touristLoginInfo);

                            mRootView.onSignInSuccess();
                            return false;
                        }
                            // There is no BA10004 branch here, so a second BA10004 goes to the
                            // message lookup and is shown as an error instead of starting another
                            // registration.
                            return true;
                    })
                    .observeOn(Schedulers.io())
                    .flatMap(loginResponse -> {
                    // As in the other chains, only failed sign-in codes reach this lookup.
                    Map<String, Object> map1 = new LinkedHashMap<>();
                    map1.put("code",loginResponse.getResult().getCode());
                    map1.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(map1);
                })
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> {
                    })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(errorHandler, "account/device_sign_in") {
                    @Override
                    public void onNext(GetServerMsgResponse response) {
                        // Same display rule as the other two subscribers.
                        if(response.getResult().getCode().equals("0")) {
                            mRootView.onSignInError(response.getData().getContent() + "(" + response.getData().getCode() + ")");
                        }
                    }
                });
    }


    /**
     * Returns true when a saved visitor record exists, after making that record the current
     * session.
     */
    private boolean judgeTuristLogin(){
        Box<TouristLoginInfo> touristLoginInfoBox = boxStore.boxFor(TouristLoginInfo.class);
        Query<TouristLoginInfo> loginInfoQuery = touristLoginInfoBox.query().build();
        TouristLoginInfo touristLoginInfo = loginInfoQuery.findFirst();
        // The query is closed right after findFirst, before any write to the boxes.
        loginInfoQuery.close();
        // Only LoginUserInfo is rewritten and the visitor record stays, so each start restores the
        // same session until a new sign-in replaces it.
        if(touristLoginInfo!=null){
            Box<LoginUserInfo> loginUserInfoBox = boxStore.boxFor(LoginUserInfo.class);
            loginUserInfoBox.removeAll();
            LoginUserInfo loginUserInfo = new LoginUserInfo();
            loginUserInfo.setUserId(touristLoginInfo.getUserId());
            loginUserInfo.setLoginPlatform(touristLoginInfo.getLoginPlatform());
            loginUserInfo.setToken(touristLoginInfo.getToken());
            loginUserInfo.setUserType(touristLoginInfo.getUserType());
            loginUserInfo.setAppKey(touristLoginInfo.getAppKey());
            loginUserInfo.setAppSecret(touristLoginInfo.getAppSecret());
            loginUserInfoBox.put(loginUserInfo);
            return true;
        }
        // With an empty visitor box, LoginUserInfo is left unchanged and the caller goes on to a
        // network sign-in.
        return false;
    }
    @Override
    public void onDestroy() {
        // Base cleanup first, then the four framework references are dropped.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
