/*
 * Drives sign-out for a fragment by replacing the stored login with a device-based visitor
 * session. Each flow is an RxJava chain: network calls run on io, while view callbacks and
 * ObjectBox writes run on the main thread. A successful sign-in clears the LoginUserInfo and
 * TouristLoginInfo boxes and writes the same session into each. handleLogoutEvent reuses that
 * saved visitor copy when one exists. Failing server codes are turned into readable text by a
 * second getServerMsgByCode call and shown as "content(code)".
 */
package com.brivilio.imeasure.mvp.presenter;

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
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;
import com.brivilio.imeasure.mvp.contract.BusinessMeContract;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;


@FragmentScope
public class BusinessMePresenter extends BasePresenter<BusinessMeContract.Model, BusinessMeContract.View> {

    /**
     * Handed to each MyErrorHandleSubscriber below so stream errors go to the shared handler;
     * nulled in onDestroy.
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
     * ObjectBox store whose two boxes hold the active login and the saved visitor login.
     */
    @Inject
    BoxStore boxStore;


    /**
     * Only model and view come through the constructor; the fields above are filled afterwards, so
     * they are still null here.
     */
    @Inject
    public BusinessMePresenter(BusinessMeContract.Model model, BusinessMeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Signing out means switching to a visitor session for this device, so the account argument is
     * not part of the request.
     */
    public void signOut(String account) {
        signInByDivice();
    }


    public void signInByDivice() {

        // LinkedHashMap keeps insertion order; device is the uid prefixed with "0:", e.g. uid
        // abc123 gives "0:abc123".
        Map<String, Object> map3 = new LinkedHashMap<>();
        map3.put("identityType", LoginPlatformCode.VISITOR);
        map3.put("identifier", AppUtil.getDeviceUid(mRootView.getFragmentActivity()));
        map3.put("device", "0:" + AppUtil.getDeviceUid(mRootView.getFragmentActivity()));

        // The first subscribeOn keeps the request on io; the second makes doOnSubscribe show the
        // progress on the main thread. observeOn(main) runs the filter, with its box writes and
        // view calls, on the UI thread.
        mModel.signInByDevice(map3)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLogoutProcess())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(signInResponse -> {
                    // Code "0" means sign-in worked: store the new visitor session and end the
                    // stream without a message lookup.
                    if (signInResponse.getResult().getCode().equals("0")) {
                        Box userBox = boxStore.boxFor(LoginUserInfo.class);
                        Box touristLoginBox = boxStore.boxFor(TouristLoginInfo.class);
                        // Both boxes are cleared before the put, so each holds exactly one record
                        // afterwards.
                        userBox.removeAll();
                        touristLoginBox.removeAll();
                        LoginUserInfo loginUserInfo = new LoginUserInfo();
                        loginUserInfo.setUserId(signInResponse.getData().getIdUser());
                        loginUserInfo.setLoginPlatform(LoginPlatformCode.VISITOR);
                        loginUserInfo.setToken(signInResponse.getData().getToken());
                        loginUserInfo.setUserType(signInResponse.getData().getUserType());
                        loginUserInfo.setAppKey(signInResponse.getData().getSdk().getAppKey());
                        loginUserInfo.setAppSecret(signInResponse.getData().getSdk().getAppSecret());
                        userBox.put(loginUserInfo);

                        // The same session is kept as a tourist copy so handleLogoutEvent can
                        // restore it later without a network call.
                        TouristLoginInfo touristUserInfo = new TouristLoginInfo();
                        touristUserInfo.setUserId(signInResponse.getData().getIdUser());
                        touristUserInfo.setLoginPlatform(LoginPlatformCode.VISITOR);
                        touristUserInfo.setToken(signInResponse.getData().getToken());
                        touristUserInfo.setUserType(signInResponse.getData().getUserType());
                        touristUserInfo.setAppKey(signInResponse.getData().getSdk().getAppKey());
                        touristUserInfo.setAppSecret(signInResponse.getData().getSdk().getAppSecret());
                        touristLoginBox.put(touristUserInfo);
                        mRootView.onSignOutSuccess();
                        // Returning false completes the chain here; doFinally still hides the
                        // progress and onNext is never reached.
                        return false;
                    } else if (signInResponse.getResult().getCode().equals("BA10004")) {
                        registerByDevice();
                        return false;
                    } else {
                        // Any other code passes on to be turned into a readable server message.
                        return true;
                    }
                }).observeOn(Schedulers.io())
                .flatMap(signInResponse -> {
                    Map<String, Object> map = new LinkedHashMap<>();
                    map.put("code",signInResponse.getResult().getCode());
                    map.put("lang", LanguageUtil.getCurrentServerLanguage());
                    // Runs on io because of the observeOn above; the response is switched back to
                    // main before reaching the subscriber.
                    return mModel.getServerMsgByCode(map);
                }).observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLogoutProcess())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(errorHandler,"account/device_sign_in") {
                    @Override
                    public void onNext(GetServerMsgResponse getServerMsgResponse) {
                        // The message is shown only if the lookup itself succeeded, e.g. content
                        // "Sign-in failed" with code E1 shows "Sign-in failed(E1)".
                        if(getServerMsgResponse.getResult().getCode().equals("0")) {
                            mRootView.onSignOutError(getServerMsgResponse.getData().getContent() + "(" + getServerMsgResponse.getData().getCode() + ")");
                        }
                    }
                });

    }

    /**
     * Registers this device as a visitor, then signs in with the same identity, storing the
     * session exactly as signInByDivice does.
     */
    public void registerByDevice() {

        RegisterRequest request = new RegisterRequest();

        RegisterAuthEntity entity = new RegisterAuthEntity();
        entity.setIdentityType(LoginPlatformCode.VISITOR);
        entity.setIdentifier(AppUtil.getDeviceUid(mRootView.getFragmentActivity()));
        request.setAuth(entity);

        // Registration result, message lookup, sign-in and a second lookup form one chain, with
        // thread hops between network and UI steps.
        mModel.registerByDevice(request)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(Schedulers.io())
                .flatMap(register -> {
                    // The message lookup runs for every registration result, success included, and
                    // the filter below decides from it.
                    Map<String, Object> map = new LinkedHashMap<>();
                    map.put("code",register.getResult().getCode());
                    map.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(map);
                }).observeOn(AndroidSchedulers.mainThread())
                .filter(response -> {
                    // A non-"0" message code from a successful lookup is shown as an error and
                    // stops the chain; everything else, including a failed lookup, goes on to sign
                    // in.
                    if(response.getResult().getCode().equals("0")) {
                        if(!response.getData().getCode().equals("0")) {
                            mRootView.onSignOutError(response.getData().getContent() + "(" + response.getData().getCode() + ")");
                            return false;
                        }
                    }
                    return true;
                }).observeOn(Schedulers.io())
                .flatMap(register -> {
                    // Rebuilds the same visitor map as signInByDivice, since registration alone
                    // does not yield a session.
                    Map<String, Object> map3 = new LinkedHashMap<>();
                    map3.put("identityType", LoginPlatformCode.VISITOR);
                    map3.put("identifier", AppUtil.getDeviceUid(mRootView.getFragmentActivity()));
                    map3.put("device", "0:" + AppUtil.getDeviceUid(mRootView.getFragmentActivity()));
                    return mModel.signInByDevice(map3);
                }).observeOn(AndroidSchedulers.mainThread())
                .filter(signInResponse -> {
                    // On success, both boxes are replaced with the new session and the chain ends;
                    // any other code goes to the message lookup.
                    if (signInResponse.getResult().getCode().equals("0")) {
                        Box userBox = boxStore.boxFor(LoginUserInfo.class);
                        Box touristLoginBox = boxStore.boxFor(TouristLoginInfo.class);
                        userBox.removeAll();
                        touristLoginBox.removeAll();
                        LoginUserInfo loginUserInfo = new LoginUserInfo();
                        loginUserInfo.setUserId(signInResponse.getData().getIdUser());
                        loginUserInfo.setLoginPlatform(LoginPlatformCode.VISITOR);
                        loginUserInfo.setToken(signInResponse.getData().getToken());
                        loginUserInfo.setUserType(signInResponse.getData().getUserType());
                        loginUserInfo.setAppKey(signInResponse.getData().getSdk().getAppKey());
                        loginUserInfo.setAppSecret(signInResponse.getData().getSdk().getAppSecret());
                        userBox.put(loginUserInfo);

                        TouristLoginInfo touristUserInfo = new TouristLoginInfo();
                        touristUserInfo.setUserId(signInResponse.getData().getIdUser());
                        touristUserInfo.setLoginPlatform(LoginPlatformCode.VISITOR);
                        touristUserInfo.setToken(signInResponse.getData().getToken());
                        touristUserInfo.setUserType(signInResponse.getData().getUserType());
                        touristUserInfo.setAppKey(signInResponse.getData().getSdk().getAppKey());
                        touristUserInfo.setAppSecret(signInResponse.getData().getSdk().getAppSecret());
                        touristLoginBox.put(touristUserInfo);
                        mRootView.onSignOutSuccess();
                        return false;
                    } else {
                        return true;
                    }
                }).observeOn(Schedulers.io())
                .flatMap(register -> {
                    // Turns the failed sign-in code into a message in the current server language.
                    Map<String, Object> map2 = new LinkedHashMap<>();
                    map2.put("code",register.getResult().getCode());
                    map2.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(map2);
                }).observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(errorHandler,"account/device_sign_in") {
                    @Override
                    public void onNext(GetServerMsgResponse getServerMsgResponse) {
                        // As in signInByDivice, the message is shown only if the lookup itself
                        // returned "0".
                        if(getServerMsgResponse.getResult().getCode().equals("0")) {
                            mRootView.onSignOutError(getServerMsgResponse.getData().getContent() + "(" + getServerMsgResponse.getData().getCode() + ")");
                        }
                    }
                });


    }


    /**
     * Restores the saved visitor session into the active login box when one exists; otherwise it
     * signs in again over the network.
     */
    public void handleLogoutEvent() {


        Box box = boxStore.boxFor(LoginUserInfo.class);
        // findFirst yields null when the tourist box is empty, which selects the network path
        // below.
        TouristLoginInfo touristLoginInfo = boxStore.boxFor(TouristLoginInfo.class).query().build().findFirst();
        if (touristLoginInfo != null) {
            LoginUserInfo userInfo = new LoginUserInfo();
            userInfo.setUserId(touristLoginInfo.getUserId());
            userInfo.setLoginPlatform(touristLoginInfo.getLoginPlatform());
            userInfo.setToken(touristLoginInfo.getToken());
            userInfo.setUserType(touristLoginInfo.getUserType());
            userInfo.setAppKey(touristLoginInfo.getAppKey());
            userInfo.setAppSecret(touristLoginInfo.getAppSecret());
            // Clearing first keeps exactly one active login record.
            box.removeAll();
            box.put(userInfo);
            mRootView.onSignOutSuccess();
        } else {
            signInByDivice();
        }

    }

    /**
     * super.onDestroy runs first, then the injected references are dropped so the presenter no
     * longer holds them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
