/*
 * A fragment-scoped presenter with no logic of its own. The constructor takes the model and view,
 * field injection fills the four framework services afterwards, and onDestroy releases them.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.brivilio.commonui.mvp.contract.PDFFormatPolicyContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class PDFFormatPolicyPresenter extends BasePresenter<PDFFormatPolicyContract.Model, PDFFormatPolicyContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public PDFFormatPolicyPresenter(PDFFormatPolicyContract.Model model, PDFFormatPolicyContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first. The injected references are then dropped, so a presenter
        // still referenced after destruction does not keep these services reachable.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
