/*
 * Drives the height step of the account screens: it sends registration and sign-in requests
 * through the model, reports each outcome to the view, and saves the returned login data. Each
 * request runs off the main thread, switches back to the main thread before touching the view, and
 * is tied to the view's lifecycle so it stops when the view goes away. Registration results that
 * match no known code go through a second lookup that fetches a readable server message for that
 * code. Injected helpers are released in onDestroy, so no request should be started after it.
 */
package com.brivilio.account.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.brivilio.account.R;
import com.brivilio.account.mvp.contract.UserInfoHeightContract;
import com.brivilio.commonsdk.core.MyErrorHandleSubscriber;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.entity.LoginResponse;
import com.brivilio.commonsdk.entity.RegisterRequest;
import com.brivilio.commonsdk.utils.LanguageUtil;
import com.brivilio.commonui.mvp.model.entity.GetServerMsgResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class UserInfoHeightPresenter extends BasePresenter<UserInfoHeightContract.Model, UserInfoHeightContract.View> {
    /**
     * Passed to every MyErrorHandleSubscriber below, so network and parsing failures in register
     * and signIn are handled there rather than in onNext.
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
     * The model and view are set here by the base class and read as mModel and mRootView; the
     * fields above are filled in only after construction.
     */
    @Inject
    public UserInfoHeightPresenter(UserInfoHeightContract.Model model, UserInfoHeightContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Reports known result codes straight to the view; any other code is turned into a server-side
     * message lookup, and that message becomes the error text.
     */
    public void register(RegisterRequest registerRequest) {
        // The first subscribeOn decides where the request itself runs (io); the second one makes
        // doOnSubscribe, and so showRegisterLoading, run on the main thread.
        mModel.register(registerRequest)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showRegisterLoading())

                .subscribeOn(AndroidSchedulers.mainThread())
                //将结果切换到主线程
                .observeOn(AndroidSchedulers.mainThread())
                .filter(registerResponse -> {
                    // Each matched code is handled here and returns false, so nothing reaches the
                    // subscriber: "0" reports success, "1" or "55" show public_account_locked, and
                    // "52" shows public_user_exist.
                    if (registerResponse.getResult().getCode().equals("0")) {
                        mRootView.onRegisterSuccess();
                        return false;
                    } else if (registerResponse.getResult().getCode().equals("1") || registerResponse.getResult().getCode().equals("55")) {
                        mRootView.onRegisterError(mRootView.getFragmentActivity().getString(R.string.public_account_locked));
                        return false;
                    } else if (registerResponse.getResult().getCode().equals("52")) {
                        mRootView.onRegisterError(mRootView.getFragmentActivity().getString(R.string.public_user_exist));
                        return false;
                    }
                    // Any other code, for example "7", passes the filter and is looked up by the
                    // flatMap below.
                    return true;

                })
                .observeOn(Schedulers.io())
                .flatMap(registerResponse -> {
                    // The lookup sends the unknown result code plus the current server language;
                    // the linked map keeps them in that order.
                    Map<String, Object> map = new LinkedHashMap<String, Object>();
                    map.put("code", registerResponse.getResult().getCode());
                    map.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(map);
                })
                //将结果切换到主线程
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideRegisterLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(errorHandler, "account/register") {
                    @Override
                    public void onNext(GetServerMsgResponse response) {
                        // Shows the lookup's content with the code in brackets, such as "text(7)",
                        // but only when the lookup itself returned "0"; otherwise nothing is
                        // shown.
                        if (response.getResult().getCode().equals("0")) {
                            //成功获取错误内容
                            mRootView.onRegisterError(response.getData().getContent() + "(" + response.getData().getCode() + ")");
                        }
                    }
                });

    }

    /**
     * Only code "0" counts as success and hands the whole response to the view; any other code
     * passes its result object to onLoginError.
     */
    public void signIn(Map<String, Object> param) {
        mModel.signIn(param)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoginLoading())

                .subscribeOn(AndroidSchedulers.mainThread())
                //将结果切换到主线程
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoginLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<LoginResponse>(errorHandler, "account/sign_in") {
                    @Override
                    public void onNext(LoginResponse response) {
                        if (response.getResult().getCode().equals("0")) {
                            mRootView.onLoginSuccess(response);
                        } else {
                            mRootView.onLoginError(response.getResult());

                        }
                    }
                });
    }

    /**
     * The returned Disposable is not bound to the view lifecycle, so the caller owns it and must
     * dispose it if the view goes away first.
     */
    public Disposable saveUserInfo(LoginResponse loginResponse, int loginType) {


        return mModel.saveUserInfo(loginResponse, loginType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean result) {
                        // The emitted Boolean is not checked; any value leads here, and the id is
                        // read from the loginResponse passed in, not from the save result.
                        mRootView.onSaveDataSuccess(loginResponse.getData().getIdUser());
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Any failure from the save ends here; it is not passed to the error
                        // handler.
                        mRootView.onSaveDataError();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base class cleanup; a later register or signIn call would then build its
        // subscriber with a null errorHandler.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }


}
