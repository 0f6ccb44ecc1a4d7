/*
 * Presenter for the invited-records list, scoped to one fragment, that holds its model and view
 * through BasePresenter. It receives four app-wide objects by field injection after construction.
 * Apart from construction, its only code releases those references when it is destroyed.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.brivilio.commonui.mvp.contract.InvitedRecordsListContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class InvitedRecordsListPresenter extends BasePresenter<InvitedRecordsListContract.Model, InvitedRecordsListContract.View>{
    /**
     * These fields are still null while the constructor runs and are only set afterwards, so the
     * constructor must not use them.
     */
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    /**
     * Model and view come in through the constructor, while the four fields below are filled later
     * by InvitedRecordsListPresenter_MembersInjector.
     */
    @Inject
    public InvitedRecordsListPresenter(InvitedRecordsListContract.Model model, InvitedRecordsListContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the four references are dropped so the presenter no longer
        // holds them after its fragment ends.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
