/*
 * Runs the requests behind a code-verification screen and reports their outcomes back to the view.
 * Each public method starts one model request and shows and hides its loading state on the view.
 * It then calls a view callback chosen by the response's result code, where "0" is the success
 * value. Requests run on the io scheduler and view work runs on the main thread. All methods
 * except saveUserInfo are bound to the view's lifecycle and send errors to the injected error
 * handler with a per-call tag. The four injected fields are set after construction by
 * VerifyCodePresenter_MembersInjector and cleared in onDestroy.
 */
package com.brivilio.account.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.brivilio.account.R;
import com.brivilio.account.mvp.contract.VerifyCodeContract;
import com.brivilio.account.mvp.model.entity.BindAuthResponse;
import com.brivilio.account.mvp.model.entity.EmailCodeRequest;
import com.brivilio.commonsdk.core.MyErrorHandleSubscriber;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.entity.LoginResponse;
import com.brivilio.commonsdk.entity.LoginUserInfoResponse;
import com.brivilio.commonsdk.entity.NetworkResponse;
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
public class VerifyCodePresenter extends BasePresenter<VerifyCodeContract.Model, VerifyCodeContract.View> {

    /**
     * Passed to every MyErrorHandleSubscriber in this class, so it must be set before any request
     * starts; onDestroy sets it back to null.
     */
    @Inject
    MyRxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public VerifyCodePresenter(VerifyCodeContract.Model model, VerifyCodeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 验证邮箱验证码
     */
    public void verifyEmailCode(EmailCodeRequest request) {
        // The inner subscribeOn(io) runs the request off the main thread. The outer
        // subscribeOn(mainThread) makes doOnSubscribe show the loading state on the UI thread.
        mModel.verifyEmailCode(request)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showVerifyEmailCodeLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                //过滤掉验证码校验成功的情况，只关注失败事件
                .filter(response -> {
                    // Success is reported from inside the filter, so a "0" response never reaches
                    // flatMap or onNext. Returning false drops it and the stream simply completes,
                    // which still runs doFinally.
                    if (response.getResult().getCode().equals("0")) {
                        mRootView.onVerifyEmailCodeSuccess();
                        return false;
                    } else {
                        return true;
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(response -> {
                    // The lookup key is the failing result code plus the current server language,
                    // for example code "17" with the app's language. This runs on io because of
                    // the observeOn just above.
                    Map<String, Object> map = new LinkedHashMap<>();
                    map.put("code", response.getResult().getCode());
                    map.put("lang", LanguageUtil.getCurrentServerLanguage());
                    return mModel.getServerMsgByCode(map);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // Runs when the stream completes, fails or is disposed, so the loading state
                    // clears on the success branch as well as after a message lookup.
                    mRootView.hideVerifyEmailCodeLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<GetServerMsgResponse>(errorHandler, "account/verify_email_code") {
                    @Override
                    public void onNext(GetServerMsgResponse response) {
                        // Only a successful message lookup reaches the view. Data code 17 with
                        // content X gives "X(17)", and a non-zero lookup result shows nothing.
                        if (response.getResult().getCode().equals("0")) {
                            mRootView.onVerifyEmailCodeError(response.getData().getContent() + "(" + response.getData().getCode() + ")");
                        }
                    }
                });
    }

    /**
     * 验证用户是否存在
     */
    public void checkUserExist(Map<String, Object> map) {
        // Same threading as verifyEmailCode: the request runs on io, and the loading state is
        // shown and hidden on the main thread.
        mModel.checkUserExist(map).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showCheckLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideCheckLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<LoginUserInfoResponse>(errorHandler, "account/check_exist") {
                    @Override
                    public void onNext(LoginUserInfoResponse response) {
                        // A "0" result hands the whole response to the view; any other code hands
                        // over only its result part.
                        if (response.getResult().getCode().equals("0")) {
                            mRootView.onCheckSuccess(response);
                        } else {
                            mRootView.onCheckError(response.getResult());
                        }
                    }
                });
    }

    /**
     * 保存用户信息
     */
    public Disposable saveUserInfo(LoginResponse response,int position) {
        // No loading state, lifecycle binding or error handler is used here. The Disposable is
        // returned so the caller can end the save, and position is passed to the model unchanged.
        return mModel.saveUserInfo(response,position)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        // Called for every emitted value, whether it is true or false.
                        mRootView.onSaveDataSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any save failure lands here directly, without going through the error
                        // handler.
                        mRootView.onSaveDataError();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same shape as checkUserExist: success carries no data, and failure passes the result part to
     * onChangePswError.
     */
    public void changePsw(Map<String, Object> map) {
        mModel.changePsw(map).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showChangePswLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideChangePswLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<NetworkResponse>(errorHandler, "account/change_psw") {
                    @Override
                    public void onNext(NetworkResponse response) {
                        if (response.getResult().getCode().equals("0")) {
                            mRootView.onChangePswSuccess();
                        } else {
                            mRootView.onChangePswError(response.getResult());
                        }
                    }
                });
    }

    /**
     * Failure texts are built on the main thread from the view's activity string resources, so
     * getFragmentActivity must return an activity when the response arrives.
     */
    public void bindAuth(Map<String, Object> map) {
        mModel.bindAuth(map).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showBindLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideBindLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<BindAuthResponse>(errorHandler, "account/bind_main_auth") {
                    @Override
                    public void onNext(BindAuthResponse response) {
                        if (response.getResult().getCode().equals("0")) {
                            mRootView.onBindSuccess(response.getAuth());
                        } else if (response.getResult().getCode().equals("52")) {
                            // Code "52" gets the already-bound text, giving "<text>(52)". Any
                            // other non-zero code, such as "7", falls to the next branch and gets
                            // the bind-failed text as "<text>(7)".
                            mRootView.onBindError(mRootView.getFragmentActivity().getString(R.string.public_account_already_bind) + "(" + response.getResult().getCode() + ")");
                        } else {
                            mRootView.onBindError(mRootView.getFragmentActivity().getString(R.string.public_bind_failed) + "(" + response.getResult().getCode() + ")");
                        }
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs first, then the injected references are dropped so the destroyed
        // presenter holds none of them.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
