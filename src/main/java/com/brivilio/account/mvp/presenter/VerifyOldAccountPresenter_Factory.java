/*
 * Builds VerifyOldAccountPresenter instances for Dagger from six providers. get() first calls the
 * two-argument constructor with the model and view. It then writes the error handler, application,
 * image loader and app manager through VerifyOldAccountPresenter_MembersInjector's static methods,
 * in that order. Each call reads every provider once and returns a fresh presenter. create is a
 * static way to build the factory, and newVerifyOldAccountPresenter skips field injection
 * entirely.
 */
package com.brivilio.account.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.account.mvp.contract.VerifyOldAccountContract;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyOldAccountPresenter_Factory implements Factory<VerifyOldAccountPresenter> {
  /**
   * Held as providers so each value is fetched only when get() runs, not when the factory is
   * built.
   */
  private final Provider<VerifyOldAccountContract.Model> modelProvider;

  private final Provider<VerifyOldAccountContract.View> rootViewProvider;

  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public VerifyOldAccountPresenter_Factory(
      Provider<VerifyOldAccountContract.Model> modelProvider,
      Provider<VerifyOldAccountContract.View> rootViewProvider,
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
  public VerifyOldAccountPresenter get() {
    // The constructor needs only the model and view; the four field injections that follow require
    // the instance to exist first.
    VerifyOldAccountPresenter instance = new VerifyOldAccountPresenter(modelProvider.get(), rootViewProvider.get());
    VerifyOldAccountPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    VerifyOldAccountPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    VerifyOldAccountPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    VerifyOldAccountPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static VerifyOldAccountPresenter_Factory create(
      Provider<VerifyOldAccountContract.Model> modelProvider,
      Provider<VerifyOldAccountContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new VerifyOldAccountPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * The returned presenter's injected fields are all null, so its requests need the fields set,
   * for example by the members injector, before use.
   */
  public static VerifyOldAccountPresenter newVerifyOldAccountPresenter(
      VerifyOldAccountContract.Model model, VerifyOldAccountContract.View rootView) {
    return new VerifyOldAccountPresenter(model, rootView);
  }
}
