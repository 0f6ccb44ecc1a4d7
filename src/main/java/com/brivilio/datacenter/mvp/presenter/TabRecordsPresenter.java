/*
 * Presenter for the TabRecords screen that holds four injected framework services and adds no
 * behaviour beyond releasing them on destroy. Dagger calls the @Inject constructor, then fills the
 * four fields.
 */
package com.brivilio.datacenter.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.brivilio.datacenter.mvp.contract.TabRecordsContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class TabRecordsPresenter extends BasePresenter<TabRecordsContract.Model,TabRecordsContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public TabRecordsPresenter(TabRecordsContract.Model model, TabRecordsContract.View rootView) {
        super(model,rootView);
    }

    /**
     * The base teardown runs first, then all four references are set to null, so any use of these
     * fields after onDestroy() would hit null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
