/*
 * Presenter for the gender screen that holds injected collaborators but defines no actions of its
 * own beyond cleanup. Its error handler is the library RxErrorHandler type rather than the
 * MyRxErrorHandler used by ResetPasswordPresenter. onDestroy() calls the base cleanup first and
 * then clears the four injected fields, so a destroyed presenter keeps no references to them.
 */
package com.brivilio.account.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.brivilio.account.mvp.contract.UserInfoGenderContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * ================================================
 * 性别
 * <p>
 * ================================================
 */
@FragmentScope
public class UserInfoGenderPresenter extends BasePresenter<UserInfoGenderContract.Model, UserInfoGenderContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public UserInfoGenderPresenter(UserInfoGenderContract.Model model, UserInfoGenderContract.View rootView) {
        super(model, rootView);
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
