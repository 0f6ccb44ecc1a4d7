/*
 * Builds AboutPresenter objects from six providers. get() first calls the constructor with the
 * model and view, then fills the four field-injected helpers through the static setters of
 * AboutPresenter_MembersInjector, so each presenter it returns is fully wired. create() is a
 * static shortcut for the constructor, and newAboutPresenter() builds a presenter without any
 * field injection.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonui.mvp.contract.AboutContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AboutPresenter_Factory implements Factory<AboutPresenter> {

    /**
     * The first two providers feed the constructor; the other four feed the injected fields.
     */
    private final Provider<AboutContract.Model> modelProvider;
    private final Provider<AboutContract.View> rootViewProvider;
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<ImageLoader> mImageLoaderProvider;
    private final Provider<AppManager> mAppManagerProvider;

    public AboutPresenter_Factory(
        Provider<AboutContract.Model> modelProvider,
        Provider<AboutContract.View> rootViewProvider,
        Provider<RxErrorHandler> mErrorHandlerProvider,
        Provider<Application> mApplicationProvider,
        Provider<ImageLoader> mImageLoaderProvider,
        Provider<AppManager> mAppManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    @Override
    public AboutPresenter get() {
        // Each get() calls every provider once and constructs a new presenter, so no instance is
        // cached here.
        AboutPresenter instance = new AboutPresenter(modelProvider.get(), rootViewProvider.get());
        // Field injection has to follow construction because the setters need an existing
        // instance.
        AboutPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        AboutPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        AboutPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        AboutPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Same as the constructor; it lets callers build the factory through a static method.
     */
    public static AboutPresenter_Factory create(
        Provider<AboutContract.Model> modelProvider,
        Provider<AboutContract.View> rootViewProvider,
        Provider<RxErrorHandler> mErrorHandlerProvider,
        Provider<Application> mApplicationProvider,
        Provider<ImageLoader> mImageLoaderProvider,
        Provider<AppManager> mAppManagerProvider) {
        return new AboutPresenter_Factory(
                modelProvider,
                rootViewProvider,
                mErrorHandlerProvider,
                mApplicationProvider,
                mImageLoaderProvider,
                mAppManagerProvider);
    }

    /**
     * Skips field injection, so the four helper fields stay null unless the caller sets them.
     */
    public static AboutPresenter newAboutPresenter(AboutContract.Model model,
        AboutContract.View rootView) {
        return new AboutPresenter(model, rootView);
    }
}
