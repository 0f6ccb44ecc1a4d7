/*
 * Builds BusinessAccountPresenter instances for Dagger. The model and view go into the
 * constructor. The error handler, Application, ImageLoader and AppManager are then written into
 * the presenter's fields through the static setters of BusinessAccountPresenter_MembersInjector.
 * Every call to get asks every provider for a new value, so whether a dependency is shared or
 * fresh depends on how that provider is scoped.
 */
package com.brivilio.account.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.account.mvp.contract.BusinessAccountContract;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessAccountPresenter_Factory implements Factory<BusinessAccountPresenter> {
  private final Provider<BusinessAccountContract.Model> modelProvider;

  private final Provider<BusinessAccountContract.View> rootViewProvider;

  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BusinessAccountPresenter_Factory(
      Provider<BusinessAccountContract.Model> modelProvider,
      Provider<BusinessAccountContract.View> rootViewProvider,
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
  public BusinessAccountPresenter get() {
    // Constructor injection runs first because the field setters below need an instance that
    // already exists; reversing the two steps would leave nothing to inject into.
    BusinessAccountPresenter instance = new BusinessAccountPresenter(modelProvider.get(), rootViewProvider.get());
    // The fields are set in the same order as in the injector's injectMembers. No setter reads
    // another field, so the order only decides which provider is called first.
    BusinessAccountPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BusinessAccountPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BusinessAccountPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BusinessAccountPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * This static entry point only wraps the six providers and calls none of them, so nothing is
   * built until get runs.
   */
  public static BusinessAccountPresenter_Factory create(
      Provider<BusinessAccountContract.Model> modelProvider,
      Provider<BusinessAccountContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BusinessAccountPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter from the constructor arguments alone. Unlike get, this leaves errorHandler,
   * application, imageLoader and appManager null until a members injector sets them.
   */
  public static BusinessAccountPresenter newBusinessAccountPresenter(
      BusinessAccountContract.Model model, BusinessAccountContract.View rootView) {
    return new BusinessAccountPresenter(model, rootView);
  }
}
