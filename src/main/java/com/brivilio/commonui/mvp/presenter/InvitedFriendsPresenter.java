/*
 * Holds the model and view passed to its constructor plus four field-injected dependencies and
 * makes no requests of its own; onDestroy runs the base cleanup and then clears the injected
 * fields.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.brivilio.commonui.mvp.contract.InvitedFriendsContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class InvitedFriendsPresenter extends BasePresenter<InvitedFriendsContract.Model, InvitedFriendsContract.View> {
    /**
     * Typed as the library RxErrorHandler rather than MyRxErrorHandler as in the tutorial
     * presenters, so its factory needs a provider of that type.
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
    public InvitedFriendsPresenter(InvitedFriendsContract.Model model, InvitedFriendsContract.View rootView) {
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
