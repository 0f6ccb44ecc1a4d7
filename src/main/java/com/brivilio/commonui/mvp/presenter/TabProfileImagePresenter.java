/*
 * Presenter for the profile image tab. It holds the contract model and view through BasePresenter,
 * plus four field-injected services, and releases those services when destroyed.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.brivilio.commonui.mvp.contract.TabProfileImageContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class TabProfileImagePresenter extends BasePresenter<TabProfileImageContract.Model, TabProfileImageContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public TabProfileImagePresenter(TabProfileImageContract.Model model, TabProfileImageContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Calls super.onDestroy() first, then nulls the four injected fields, so any code run on this
     * presenter afterwards sees null services.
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
