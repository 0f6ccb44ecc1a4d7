/*
 * A presenter bound to Edit2PicProfileContract's model and view. It receives those two through its
 * constructor, and then an error handler, the Application, an ImageLoader and an AppManager
 * through field injection. Its only behaviour of its own is clearing those four references when
 * destroyed.
 */
package com.brivilio.measure.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.brivilio.measure.mvp.contract.Edit2PicProfileContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class Edit2PicProfilePresenter extends BasePresenter<Edit2PicProfileContract.Model, Edit2PicProfileContract.View> {
    /**
     * Package-visible rather than private so Edit2PicProfilePresenter_MembersInjector in the same
     * package can assign it; like the other three injected fields, it is still null inside the
     * constructor, which runs before injection.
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
    public Edit2PicProfilePresenter(Edit2PicProfileContract.Model model, Edit2PicProfileContract.View rootView) {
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
