/*
 * Runs the business-account sign-in and stores the signed-in user. signIn calls the model on IO
 * with the caller's map, shows and hides login loading on the main thread, and routes result code
 * "0" to onLoginSuccess and any other code to onLoginError. saveUserInfo passes a LoginResponse
 * and login mode to the model and reports success or failure to the view.
 */
package com.brivilio.account.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.brivilio.account.mvp.contract.BusinessAccountContract;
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
public class BusinessAccountPresenter extends BasePresenter<BusinessAccountContract.Model, BusinessAccountContract.View>{
    @Inject
    MyRxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public BusinessAccountPresenter(BusinessAccountContract.Model model, BusinessAccountContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 登录
     */
    public void signIn(Map<String, Object> hashMap) {
        // The map is passed on unchanged, so the caller supplies every key; unlike the account
        // presenter, no server message lookup happens here.
        mModel.signIn(hashMap)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoginLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoginLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new MyErrorHandleSubscriber<LoginResponse>(errorHandler, "account/business_sign_in") {
                    @Override
                    public void onNext(LoginResponse response) {
                        if (response.getResult().getCode().equals("0")) {
                            mRootView.onLoginSuccess(response);
                        } else {
                            // The whole result object, not just its code, is handed to the view.
                            mRootView.onLoginError(response.getResult());
                        }
                    }
                });
    }

    /**
     * 保存用户信息
     */
    public Disposable saveUserInfo(LoginResponse loginResponse, int loginModel) {
        // Returns the Disposable instead of binding to the view lifecycle, so the caller owns
        // disposal.
        return mModel.saveUserInfo(loginResponse, loginModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        // The emitted Boolean is not checked; any emission reports success with
                        // idUser taken from the login response data.
                        mRootView.onSaveDataSuccess(loginResponse.getData().getIdUser());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error from the save is reported without its details.
                        mRootView.onSaveDataError();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    @Override
    public void onDestroy() {
        // Clears the four injected fields after the base teardown.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
