/*
 * Presenter for an about screen that adds nothing to its base beyond holding four injected helpers
 * for the fragment's lifetime and dropping them when it is destroyed.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.brivilio.commonui.mvp.contract.AboutContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class AboutPresenter extends BasePresenter<AboutContract.Model, AboutContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public AboutPresenter(AboutContract.Model model, AboutContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown, so these references are still set while super.onDestroy
        // executes.
        errorHandler = null;
        appManager = null;
        imageLoader = null;
        application = null;
    }
}
