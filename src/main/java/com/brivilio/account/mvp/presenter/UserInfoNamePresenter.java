/*
 * Holds the injected dependencies for the name step of the account screens and releases them when
 * the presenter is destroyed; it sends no requests of its own.
 */
package com.brivilio.account.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.brivilio.account.mvp.contract.UserInfoNameContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class UserInfoNamePresenter extends BasePresenter<UserInfoNameContract.Model, UserInfoNameContract.View> {

    /**
     * Typed as the library RxErrorHandler, unlike the height presenter, so its factory and
     * injector must supply this type.
     */
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public UserInfoNamePresenter(UserInfoNameContract.Model model, UserInfoNameContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base class cleanup runs first, then the four injected fields are cleared.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
