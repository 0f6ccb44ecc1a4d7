/*
 * Builds a MainPresenter for Dagger in two steps. The constructor first takes the model and view
 * from their providers. Then the four field dependencies are written through the static setters of
 * MainPresenter_MembersInjector. The six providers are stored once, and each one is read again on
 * every get() call, so whether callers get shared or new objects depends on the providers and not
 * on this class.
 */
package com.brivilio.imeasure.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.imeasure.mvp.contract.MainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<MainContract.Model> modelProvider;

  private final Provider<MainContract.View> rootViewProvider;

  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MainPresenter_Factory(
      Provider<MainContract.Model> modelProvider,
      Provider<MainContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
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
  public MainPresenter get() {
    // The constructor has to run first because fields can only be set on an instance that already
    // exists. As a result, errorHandler, application, imageLoader and appManager are still unset
    // while the constructor body runs.
    MainPresenter instance =
        new MainPresenter(modelProvider.get(), rootViewProvider.get());
    // The four field writes call the injector's static methods, so no
    // MainPresenter_MembersInjector object is created. Each write sets a different field, so their
    // order has no effect.
    MainPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MainPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MainPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MainPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MainPresenter_Factory create(
      Provider<MainContract.Model> modelProvider,
      Provider<MainContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // This only stores the six providers. None of them is read until get() is called.
    return new MainPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Only the constructor runs here. None of the four field dependencies is set, so the caller must
   * inject them before the presenter uses them.
   */
  public static MainPresenter newMainPresenter(MainContract.Model model, MainContract.View rootView) {
    return new MainPresenter(model, rootView);
  }
}
