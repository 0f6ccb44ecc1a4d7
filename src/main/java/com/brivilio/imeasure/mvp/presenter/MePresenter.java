/*
 * Returns the user to a visitor login tied to the device for the view behind MeContract.
 * handleLogoutEvent is the entry point: it reuses a stored tourist record if there is one, and
 * otherwise calls signInByDivice. signInByDivice signs in with the device UID and falls back to
 * registerByDevice when the server answers BA10004. On success, both network paths replace the
 * contents of the LoginUserInfo and TouristLoginInfo boxes and call onSignOutSuccess. On other
 * codes they fetch a localized server message and pass it to onSignOutError as content(code).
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
import com.brivilio.imeasure.mvp.contract.MeContract;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * One presenter serves each fragment-scoped component. Its injected fields are set by
 * MePresenter_MembersInjector after the constructor returns, so they are still null inside the
 * constructor.
 */
@FragmentScope
public class MePresenter extends BasePresenter<MeContract.Model, MeContract.View> {
    @Inject
    MyRxErrorHandler errorHandler;

    @Inject
    Application application;

    @Inject
    ImageLoader imageLoader;

    @Inject
    AppManager appManager;

    /**
     * ObjectBox store holding the LoginUserInfo and TouristLoginInfo boxes that all three public
     * methods read or rewrite.
     */
    @Inject
    BoxStore boxStore;

    @Inject
    public MePresenter(MeContract.Model model, MeContract.View rootView) {
        super(model, rootView);
    }


    /**
     * 设备注册、登录
     */
    public void signInByDivice() {
        // A LinkedHashMap keeps insertion order, so the map serializes as identityType,
        // identifier, device. The device entry is the same UID with "0:" in front.
        Map<String, Object> deviceSignInAuthMap = new LinkedHashMap<>();
        deviceSignInAuthMap.put("identityType", LoginPlatformCode.VISITOR);
        deviceSignInAuthMap.put("identifier", AppUtil.getDeviceUid(mRootView.getFragmentActivity()));
        deviceSignInAuthMap.put("device", "0:" + AppUtil.getDeviceUid(mRootView.getFragmentActivity()));
        // The first subscribeOn (io) decides where the network call runs. The later
        // subscribeOn(mainThread) makes the subscription, and so the progress display in
        // doOnSubscribe, happen on the main thread.
        mModel.signInByDevice(deviceSignInAuthMap)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLogoutProcess();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(response -> {
                    if (response.getResult().getCode().equals("0")) {
                        Box<LoginUserInfo> loginUserInfoBox = boxStore.boxFor(LoginUserInfo.class);
                        Box<TouristLoginInfo> touristLoginInfoBox = boxStore.boxFor(TouristLoginInfo.class);
                        // Both boxes are emptied before each put, so after success each box holds
                        // only the record written here. The two records share the same user id,
                        // token, user type and SDK key and secret. A null data or sdk block throws
                        // here and ends the stream through the subscriber's error path.
                        loginUserInfoBox.removeAll();
                        touristLoginInfoBox.removeAll();
                        LoginUserInfo userInfo = new LoginUserInfo();
                        userInfo.setUserId(response.getData().getIdUser());
                        userInfo.setLoginPlatform(LoginPlatformCode.VISITOR);
                        userInfo.setToken(response.getData().getToken());
                        userInfo.setUserType(response.getData().getUserType());
                        userInfo.setAppKey(response.getData().getSdk().getAppKey());
                        userInfo.setAppSecret(response.getData().getSdk().getAppSecret());
                        loginUserInfoBox.put(userInfo);

                        TouristLoginInfo touristLoginInfo = new TouristLoginInfo();
                        touristLoginInfo.setUserId(response.getData().getIdUser());
                        touristLoginInfo.setLoginPlatform(LoginPlatformCode.VISITOR);
                        touristLoginInfo.setToken(response.getData().getToken());
                        touristLoginInfo.setUserType(response.getData().getUserType());
                        touristLoginInfo.setAppKey(response.getData().getSdk().getAppKey());
                        touristLoginInfo.setAppSecret(response.getData().getSdk().getAppSecret());
                        touristLoginInfoBox.put(touristLoginInfo);
                        mRootView.onSignOutSuccess();
                        return false;
                    } else if (response.getResult().getCode().equals("BA10004")) {
                        // Registration runs as a separate stream and this stream then completes.
                        // doFinally therefore hides the progress display while registration is
                        // still in flight.
                        registerByDevice();
                        return false;
                    }
                    return true;
                })
                .observeOn(Schedulers.io())
                .flatMap(response -> {
                    // Looks up the text for the failing code in the current server language. This
                    // request runs on the io thread because of the observeOn just above.
                    Map<String, Object> getServerMsgMap = new LinkedHashMap<>();
                    getServerMsgMap.put("code", response.getResult().getCode());
                    getServerMsgMap.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(getServerMsgMap);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLogoutProcess();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(errorHandler, "account/device_sign_in") {
                    @Override
                    public void onNext(GetServerMsgResponse getServerMsgResponse) {
                        // A message is shown only if the lookup itself returned "0"; any other
                        // lookup code reports nothing here. For example, content "Text" with code
                        // "E1" is shown as "Text(E1)".
                        if (getServerMsgResponse.getResult().getCode().equals("0")) {
                            mRootView.onSignOutError(getServerMsgResponse.getData().getContent() + "(" + getServerMsgResponse.getData().getCode() + ")");
                        }
                    }
                });
    }

    /**
     * 设备注册、登录
     */
    public void registerByDevice() {
        // The registration body holds only the identity type and device UID. Unlike the sign-in
        // map, it has no device entry.
        RegisterRequest request = new RegisterRequest();
        RegisterAuthEntity authEntity = new RegisterAuthEntity();
        authEntity.setIdentityType(LoginPlatformCode.VISITOR);
        authEntity.setIdentifier(AppUtil.getDeviceUid(mRootView.getFragmentActivity()));
        request.setAuth(authEntity);
        // The network steps run in this order: register, look up the message for the registration
        // code, then sign in. A second message lookup follows only if the sign-in fails. The empty
        // doOnSubscribe and doFinally mean this chain shows no progress display.
        mModel.registerByDevice(request)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(Schedulers.io())
                .flatMap(response -> {
                    Map<String, Object> getServerMsgMap = new LinkedHashMap<>();
                    getServerMsgMap.put("code", response.getResult().getCode());
                    getServerMsgMap.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(getServerMsgMap);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .filter(response -> {
                    if (response.getResult().getCode().equals("0")) {
                        if (!response.getData().getCode().equals("0")) {
                            mRootView.onSignOutError(response.getData().getContent() + "(" + response.getData().getCode() + ")");
                            return false;
                        }
                    }
                    return true;
                })
                .observeOn(Schedulers.io())
                .flatMap(response -> {
                    // Builds the same three-entry map as signInByDivice. This lambda runs on the
                    // io thread and reads the activity from mRootView there.
                    Map<String, Object> deviceSignInAuthMap = new LinkedHashMap<>();
                    deviceSignInAuthMap.put("identityType", LoginPlatformCode.VISITOR);
                    deviceSignInAuthMap.put("identifier", AppUtil.getDeviceUid(mRootView.getFragmentActivity()));
                    deviceSignInAuthMap.put("device", "0:" + AppUtil.getDeviceUid(mRootView.getFragmentActivity()));
                    return mModel.signInByDevice(deviceSignInAuthMap);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .filter(response -> {
                    if (response.getResult().getCode().equals("0")) {
                        Box<LoginUserInfo> loginUserInfoBox = boxStore.boxFor(LoginUserInfo.class);
                        Box<TouristLoginInfo> touristLoginInfoBox = boxStore.boxFor(TouristLoginInfo.class);
                        loginUserInfoBox.removeAll();
                        touristLoginInfoBox.removeAll();
                        LoginUserInfo userInfo = new LoginUserInfo();
                        userInfo.setUserId(response.getData().getIdUser());
                        userInfo.setLoginPlatform(LoginPlatformCode.VISITOR);
                        userInfo.setToken(response.getData().getToken());
                        userInfo.setUserType(response.getData().getUserType());
                        userInfo.setAppKey(response.getData().getSdk().getAppKey());
                        userInfo.setAppSecret(response.getData().getSdk().getAppSecret());
                        loginUserInfoBox.put(userInfo);

                        TouristLoginInfo touristLoginInfo = new TouristLoginInfo();
                        touristLoginInfo.setUserId(response.getData().getIdUser());
                        touristLoginInfo.setLoginPlatform(LoginPlatformCode.VISITOR);
                        touristLoginInfo.setToken(response.getData().getToken());
                        touristLoginInfo.setUserType(response.getData().getUserType());
                        touristLoginInfo.setAppKey(response.getData().getSdk().getAppKey());
                        touristLoginInfo.setAppSecret(response.getData().getSdk().getAppSecret());
                        touristLoginInfoBox.put(touristLoginInfo);
                        mRootView.onSignOutSuccess();
                        return false;
                    }
                    return true;
                })
                .observeOn(Schedulers.io())
                .flatMap(response -> {
                    Map<String, Object> getServerMsgMap = new LinkedHashMap<>();
                    getServerMsgMap.put("code", response.getResult().getCode());
                    getServerMsgMap.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(getServerMsgMap);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(errorHandler, "account/device_sign_in") {
                    @Override
                    public void onNext(GetServerMsgResponse getServerMsgResponse) {
                        // As in signInByDivice, only a successful lookup is shown. Both
                        // subscribers pass the same tag string to the error handler.
                        if (getServerMsgResponse.getResult().getCode().equals("0")) {
                            mRootView.onSignOutError(getServerMsgResponse.getData().getContent() + "(" + getServerMsgResponse.getData().getCode() + ")");
                        }
                    }
                });
    }

    /**
     * If a tourist record is stored, it replaces the login box contents and the view is told at once,
     * with no request. Otherwise a full device sign-in runs.
     */
    public void handleLogoutEvent() {
        Box<LoginUserInfo> loginUserInfoBox = boxStore.boxFor(LoginUserInfo.class);
        Box<TouristLoginInfo> touristLoginInfoBox = boxStore.boxFor(TouristLoginInfo.class);
        // findFirst returns null for an empty tourist box, which sends control to the network
        // sign-in.
        TouristLoginInfo touristLoginInfo = touristLoginInfoBox.query().build().findFirst();
        if (touristLoginInfo != null) {
            // The tourist fields are copied into a new LoginUserInfo because the two boxes hold
            // different entity types. The tourist box itself is left unchanged.
            LoginUserInfo userInfo = new LoginUserInfo();
            userInfo.setUserId(touristLoginInfo.getUserId());
            userInfo.setLoginPlatform(touristLoginInfo.getLoginPlatform());
            userInfo.setToken(touristLoginInfo.getToken());
            userInfo.setUserType(touristLoginInfo.getUserType());
            userInfo.setAppKey(touristLoginInfo.getAppKey());
            userInfo.setAppSecret(touristLoginInfo.getAppSecret());
            // Clearing before the put leaves the copied tourist record as the only login record.
            loginUserInfoBox.removeAll();
            loginUserInfoBox.put(userInfo);
            mRootView.onSignOutSuccess();
        } else {
            signInByDivice();
        }

    }

    @Override
    public void onDestroy() {
        // Base teardown runs first. Then four of the injected references are dropped so the
        // destroyed presenter no longer holds them.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
