/*
 * Presenter for a QR code screen with no request logic of its own. It keeps the model and view
 * from BasePresenter plus four injected helpers, and onDestroy releases those helpers.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.brivilio.commonui.mvp.contract.MyQRCodeContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class MyQRCodePresenter extends BasePresenter<MyQRCodeContract.Model, MyQRCodeContract.View> {
    /**
     * Typed as the library's RxErrorHandler, not MyRxErrorHandler as in Mode3DPresenter, so its
     * provider must supply that type.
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
    public MyQRCodePresenter(MyQRCodeContract.Model model, MyQRCodeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Base cleanup runs first, then the four helpers are set to null.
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
