/*
 * Drives the account-management screen's password check, third-party bind and unbind, and
 * email-code requests. Each public method builds its request, calls the model on an IO thread and
 * shows a loading state on the main thread. A filter handles the success code and any locally
 * worded error codes directly and drops the item; any other code goes back to the model to fetch a
 * localized server message, which reaches the view's error callback. doFinally hides the loading
 * state however the chain ends, and every chain is bound to the view's lifecycle.
 */
package com.brivilio.account.mvp.presenter;

import android.app.Application;

import cn.sharesdk.facebook.Facebook;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.instagram.Instagram;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.brivilio.account.R;
import com.brivilio.account.mvp.contract.AccountsManagerContract;
import com.brivilio.account.mvp.model.entity.EmailCodeRequest;
import com.brivilio.commonsdk.constant.LoginPlatformCode;
import com.brivilio.commonsdk.core.MyErrorHandleSubscriber;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.entity.UserAuthBean;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class AccountsManagerPresenter extends BasePresenter<AccountsManagerContract.Model, AccountsManagerContract.View> {
    /**
     * Handed to each request's subscriber when that subscriber is created; onDestroy sets this
     * field to null.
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
     * Model and view arrive through the constructor; the four fields above are set only after it
     * returns, so they are still null inside it.
     */
    @Inject
    public AccountsManagerPresenter(AccountsManagerContract.Model model, AccountsManagerContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Checks oldPsw against the server for idUser: result code "0" calls onCheckPswSuccess, and
     * any other code is turned into a localized server message for onCheckPswError.
     */
    public void checkPsw(String idUser, String oldPsw) {
        // LinkedHashMap keeps idUser ahead of pwd when the map is iterated.
        Map<String, Object> hashMap = new LinkedHashMap<>();
        hashMap.put("idUser", idUser);
        hashMap.put("pwd", oldPsw);

        // The first subscribeOn keeps the request on an IO thread; the second makes doOnSubscribe,
        // and so showCheckPswLoading, run on the main thread, since doOnSubscribe runs on the
        // thread chosen by the subscribeOn below it.
        mModel.checkPsw(hashMap)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showCheckPswLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(response -> {
                    // Returning true passes the response on to the message lookup; after the
                    // success callback it returns false, so the chain completes without onNext and
                    // only doFinally hides the loading state.
                    boolean result = true;
                    if (response.getResult().getCode().equals("0")) {
                        mRootView.onCheckPswSuccess();
                        result = false;
                    }
                    return result;
                })
                .observeOn(Schedulers.io())
                .flatMap(response -> {
                    // The unhandled result code and the current server language form the lookup
                    // query, built on the IO thread set just above.
                    Map<String, Object> hashMap1 = new LinkedHashMap<>();
                    hashMap1.put("code", response.getResult().getCode());
                    hashMap1.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(hashMap1);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideCheckPswLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(errorHandler, "account/check_psw") {
                    @Override
                    public void onNext(GetServerMsgResponse response) {
                        // This checks the lookup's own code: with content "Wrong" and code "7" the
                        // view gets "Wrong(7)", while a lookup whose code is not "0" shows nothing
                        // beyond hiding the loading state.
                        if (response.getResult().getCode().equals("0")) {
                            mRootView.onCheckPswError(response.getData().getContent() + "(" + response.getData().getCode() + ")");
                        }
                    }
                });
    }

    /**
     * Links a third-party platform account to idUser by sending a nested map such as {idUser,
     * auth: {identityType, identifier, credential: ""}}, where identityType comes from the
     * platform name and identifier from the platform's local store.
     */
    public void bindAuth(String idUser, Platform platform) {
        Map<String, Object> hashMap = new LinkedHashMap<>();
        hashMap.put("idUser", idUser);
        Map<String, Object> map = new LinkedHashMap<>();
        String name = platform.getName();
        // A platform not named below sends no identityType key.
        if (name.equals(Facebook.NAME)) {
            map.put("identityType", LoginPlatformCode.FACEBOOK);
        } else if (name.equals(SinaWeibo.NAME)) {
            map.put("identityType", LoginPlatformCode.SINA);
        } else if (name.equals(QZone.NAME)) {
            map.put("identityType", LoginPlatformCode.QQ);
        } else if (name.equals(Instagram.NAME)) {
            map.put("identityType", LoginPlatformCode.INSTAGRAM);
        } else if (name.equals(Wechat.NAME)) {
            map.put("identityType", LoginPlatformCode.WECHAT);
        }
        map.put("identifier", platform.getDb().getUserId());
        map.put("credential", "");
        hashMap.put("auth", map);

        // Same thread, filter and lookup pattern as checkPsw, with the bind loading callbacks and
        // onBindSuccess receiving the auth record from the response.
        mModel.bindAuth(hashMap)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showBindLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(response -> {
                    boolean result = true;
                    if (response.getResult().getCode().equals("0")) {
                        mRootView.onBindSuccess(response.getAuth());
                        result = false;
                    } else if (response.getResult().getCode().equals("52")) {
                        mRootView.onBindError(mRootView.getFragmentActivity().getString(R.string.public_account_already_bind) + "(" + response.getResult().getCode() + ")");
                        result = false;
                    }
                    return result;
                })
                .observeOn(Schedulers.io())
                .flatMap(response -> {
                    Map<String, Object> hashMap1 = new LinkedHashMap<>();
                    hashMap1.put("code", response.getResult().getCode());
                    hashMap1.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(hashMap1);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideBindLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(errorHandler, "account/bind_third_auth") {
                    @Override
                    public void onNext(GetServerMsgResponse response) {
                        // Only a lookup with code "0" reaches onBindError; any other lookup code
                        // shows nothing.
                        if (response.getResult().getCode().equals("0")) {
                            mRootView.onBindError(response.getData().getContent() + "(" + response.getData().getCode() + ")");
                        }
                    }
                });
    }

    /**
     * Unbinds the auth entry of the given identityType; its idAuth is looked up in the caller's
     * auth list before the request is sent.
     */
    public void unbindAuth(String idUser, List<UserAuthBean> auth, int identityType) {
        Map<String, Object> hashMap = new LinkedHashMap<>();
        hashMap.put("idUser", idUser);
        // An empty list or no matching type sends the request with idUser only and no idAuth key.
        for (UserAuthBean authBean : auth) {
            if (authBean.getIdentityType() == identityType) {
                hashMap.put("idAuth", authBean.getIdAuth());
                // The first matching entry wins if several share the identity type.
                break;
            }
        }

        mModel.unbindAuth(hashMap)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showUnBindLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(response -> {
                    boolean result = true;
                    if (response.getResult().getCode().equals("0")) {
                        // The view gets the requested identityType, not a value read from the
                        // response.
                        mRootView.onUnBindSuccess(identityType);
                        result = false;
                    } else if (response.getResult().getCode().equals("59")) {
                        mRootView.onUnBindError(mRootView.getFragmentActivity().getString(R.string.public_unbind_at_lease_one) + "(" + response.getResult().getCode() + ")");
                        result = false;
                    }
                    return result;
                })
                .observeOn(Schedulers.io())
                .flatMap(response -> {
                    Map<String, Object> hashMap1 = new LinkedHashMap<>();
                    hashMap1.put("code", response.getResult().getCode());
                    hashMap1.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(hashMap1);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideUnBindLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(errorHandler, "account/unbind_auth") {
                    @Override
                    public void onNext(GetServerMsgResponse response) {
                        if (response.getResult().getCode().equals("0")) {
                            mRootView.onUnBindError(response.getData().getContent() + "(" + response.getData().getCode() + ")");
                        }
                    }
                });
    }

    /**
     * Sends the caller's request object as is; it follows the same pattern as the other calls but
     * with its own local error code.
     */
    public void sendEmailCode(EmailCodeRequest emailCodeRequest) {
        mModel.sendEmailCode(emailCodeRequest)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showSendEmailCodeLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(response -> {
                    boolean result = true;
                    if (response.getResult().getCode().equals("0")) {
                        mRootView.onSendEmailCodeSuccess();
                        result = false;
                    } else if (response.getResult().getCode().equals("63")) {
                        mRootView.onSendEmailCodeError(mRootView.getFragmentActivity().getString(R.string.public_email_code_time_limit));
                        result = false;
                    }
                    return result;
                })
                .observeOn(Schedulers.io())
                .flatMap(response -> {
                    Map<String, Object> hashMap1 = new LinkedHashMap<>();
                    hashMap1.put("code", response.getResult().getCode());
                    hashMap1.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(hashMap1);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideSendEmailCodeLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(errorHandler, "account/send_email_code") {
                    @Override
                    public void onNext(GetServerMsgResponse response) {
                        if (response.getResult().getCode().equals("0")) {
                            mRootView.onSendEmailCodeError(response.getData().getContent() + "(" + response.getData().getCode() + ")");
                        }
                    }
                });
    }

    /**
     * Nulls the four injected fields after the base teardown, so the presenter no longer
     * references them.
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
