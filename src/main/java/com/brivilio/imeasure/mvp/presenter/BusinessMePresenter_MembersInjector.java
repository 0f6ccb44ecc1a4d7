/*
 * Sets the five @Inject fields of a BusinessMePresenter that already exists. The static inject
 * methods write the fields directly, and the factory reuses them after it calls the constructor.
 */
package com.brivilio.imeasure.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import javax.inject.Provider;

/**
 * Keeps one Provider per injected field and reads each once for every injectMembers call.
 */
public final class BusinessMePresenter_MembersInjector
        implements MembersInjector<BusinessMePresenter> {
    private final Provider<MyRxErrorHandler> errorHandlerProvider;
    private final Provider<Application> applicationProvider;
    private final Provider<ImageLoader> imageLoaderProvider;
    private final Provider<AppManager> appManagerProvider;
    private final Provider<BoxStore> boxStoreProvider;

    public BusinessMePresenter_MembersInjector(
            Provider<MyRxErrorHandler> errorHandlerProvider,
            Provider<Application> applicationProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<AppManager> appManagerProvider,
            Provider<BoxStore> boxStoreProvider) {
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
        this.boxStoreProvider = boxStoreProvider;
    }

    public static MembersInjector<BusinessMePresenter> create(
            Provider<MyRxErrorHandler> errorHandlerProvider,
            Provider<Application> applicationProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<AppManager> appManagerProvider,
            Provider<BoxStore> boxStoreProvider) {
        return new BusinessMePresenter_MembersInjector(
                errorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                boxStoreProvider);
    }

    /**
     * Fetches a value from each provider and assigns it in a fixed order; it does not touch the
     * model or view.
     */
    @Override
    public void injectMembers(BusinessMePresenter instance) {
        injectMErrorHandler(instance, errorHandlerProvider.get());
        injectMApplication(instance, applicationProvider.get());
        injectMImageLoader(instance, imageLoaderProvider.get());
        injectMAppManager(instance, appManagerProvider.get());
        injectBoxStore(instance, boxStoreProvider.get());
    }

    /**
     * Direct assignment works because the presenter's fields have package access and this class is
     * in the same package.
     */
    public static void injectMErrorHandler(
            BusinessMePresenter instance, MyRxErrorHandler mErrorHandler) {
        instance.errorHandler = mErrorHandler;
    }

    public static void injectMApplication(BusinessMePresenter instance, Application mApplication) {
        instance.application = mApplication;
    }

    public static void injectMImageLoader(BusinessMePresenter instance, ImageLoader mImageLoader) {
        instance.imageLoader = mImageLoader;
    }

    public static void injectMAppManager(BusinessMePresenter instance, AppManager mAppManager) {
        instance.appManager = mAppManager;
    }

    /**
     * boxStore must be set before any sign-in or logout method runs, since each one reads boxes
     * from it.
     */
    public static void injectBoxStore(BusinessMePresenter instance, BoxStore boxStore) {
        instance.boxStore = boxStore;
    }
}
