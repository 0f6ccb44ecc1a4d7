/*
 * Builds BusinessMePresenter instances for the dependency graph. It constructs each presenter from
 * a model and view, then fills its five @Inject fields through
 * BusinessMePresenter_MembersInjector. Every dependency comes from its own Provider, read once per
 * get call.
 */
package com.brivilio.imeasure.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.imeasure.mvp.contract.BusinessMeContract;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

/**
 * Holds one Provider per constructor argument and per injected field; the order matches the
 * constructor and the injection calls.
 */
public final class BusinessMePresenter_Factory implements Factory<BusinessMePresenter> {
    private final Provider<BusinessMeContract.Model> modelProvider;

    private final Provider<BusinessMeContract.View> rootViewProvider;

    private final Provider<MyRxErrorHandler> errorHandlerProvider;

    private final Provider<Application> applicationProvider;

    private final Provider<ImageLoader> imageLoaderProvider;

    private final Provider<AppManager> appManagerProvider;

    private final Provider<BoxStore> boxStoreProvider;

    /**
     * Only stores the providers; nothing is resolved until get is called.
     */
    public BusinessMePresenter_Factory(Provider<BusinessMeContract.Model> modelProvider,
            Provider<BusinessMeContract.View> rootViewProvider,
            Provider<MyRxErrorHandler> errorHandlerProvider,
            Provider<Application> applicationProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<AppManager> appManagerProvider,
            Provider<BoxStore> boxStoreProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
        this.boxStoreProvider = boxStoreProvider;
    }

    /**
     * Each call builds a new presenter and calls every provider's get again. Whether those return
     * shared instances depends on how the providers are bound.
     */
    @Override
    public BusinessMePresenter get() {
        BusinessMePresenter instance =
                new BusinessMePresenter(modelProvider.get(), rootViewProvider.get());
        // Field injection must follow construction, so the presenter is fully wired only once get
        // returns.
        BusinessMePresenter_MembersInjector.injectMErrorHandler(instance, errorHandlerProvider.get());
        BusinessMePresenter_MembersInjector.injectMApplication(instance, applicationProvider.get());
        BusinessMePresenter_MembersInjector.injectMImageLoader(instance, imageLoaderProvider.get());
        BusinessMePresenter_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
        BusinessMePresenter_MembersInjector.injectBoxStore(instance, boxStoreProvider.get());
        return instance;
    }

    /**
     * Static entry point that wraps the seven providers in a new factory.
     */
    public static BusinessMePresenter_Factory create(Provider<BusinessMeContract.Model> modelProvider,
                                                     Provider<BusinessMeContract.View> rootViewProvider,
                                                     Provider<MyRxErrorHandler> errorHandlerProvider,
                                                     Provider<Application> applicationProvider,
                                                     Provider<ImageLoader> imageLoaderProvider,
                                                     Provider<AppManager> appManagerProvider,
                                                     Provider<BoxStore> boxStoreProvider) {
        return new BusinessMePresenter_Factory(
                modelProvider,
                rootViewProvider,
                errorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                boxStoreProvider);
    }

    /**
     * Builds a presenter without field injection, so errorHandler, boxStore and the other injected
     * fields stay null.
     */
    public static BusinessMePresenter newBusinessMePresenter(
            BusinessMeContract.Model model, BusinessMeContract.View rootView) {
        return new BusinessMePresenter(model, rootView);
    }
}
