/*
 * Presenter for sign-in. signIn sends the parameter map through the model, shows and hides a
 * loading indicator around the request, and reports success or error to the view according to the
 * response's result code. saveUserInfo stores a LoginResponse with a type through the model, then
 * reports either the user id or an error. Failures of the sign-in stream itself go to
 * MyErrorHandleSubscriber, together with the injected error handler and the "account/sign_in" tag.
 */
package com.brivilio.account.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.brivilio.account.mvp.contract.LoginContract;
import com.brivilio.commonsdk.core.MyErrorHandleSubscriber;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonsdk.entity.LoginResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class LoginPresenter extends BasePresenter<LoginContract.Model, LoginContract.View> {

    @Inject
    MyRxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public LoginPresenter(LoginContract.Model model, LoginContract.View view) {
        super(model, view);
    }

    public void signIn(Map<String, Object> params) {
        // The first subscribeOn runs the request on the io scheduler. The later
        // subscribeOn(mainThread) decides where doOnSubscribe runs, so showLoginLoading is called
        // on the main thread. observeOn moves results there too. doFinally hides the loader on
        // completion, on error, or when the lifecycle binding disposes the stream.
        mModel.signIn(params)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoginLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoginLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<LoginResponse>(errorHandler, "account/sign_in") {
                    @Override
                    public void onNext(LoginResponse loginResponse) {
                        // A code of "0" counts as success; any other code, for example "1", sends
                        // getResult() to onLoginError.
                        if (loginResponse.getResult().getCode().equals("0")){
                            // 登录成功
                            mRootView.onLoginSuccess(loginResponse);
                        }else {
                            // 登录错误
                            mRootView.onLoginError(loginResponse.getResult());
                        }
                    }
                });
    }

    /**
     * Returns the Disposable, so the caller owns cancellation. Unlike signIn, this stream is not
     * bound to the view's lifecycle, and its errors go straight to onSaveDataError instead of
     * through the error handler.
     */
    public Disposable saveUserInfo(LoginResponse loginResponse, int type) {
        return mModel.saveUserInfo(loginResponse, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        // The emitted Boolean is not inspected: any value, true or false, leads to
                        // onSaveDataSuccess with the user id taken from the response.
                        mRootView.onSaveDataSuccess(loginResponse.getData().getIdUser());
                    }

                    @Override
                    public void onError(Throwable e) {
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
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
