/*
 * Builds VerifyCodePresenter instances for Dagger. get() calls the constructor with the model and
 * view from their providers, then sets the four @Inject fields through
 * VerifyCodePresenter_MembersInjector's static methods. Each get() call asks every provider once
 * and returns a new presenter. Any reuse of one instance is decided by whoever calls get(). The
 * static create builds the factory, and newVerifyCodePresenter calls only the constructor.
 */
package com.brivilio.account.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.account.mvp.contract.VerifyCodeContract;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyCodePresenter_Factory implements Factory<VerifyCodePresenter> {
  /**
   * Providers are stored rather than values, so nothing is resolved until get() runs.
   */
  private final Provider<VerifyCodeContract.Model> modelProvider;

  private final Provider<VerifyCodeContract.View> rootViewProvider;

  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public VerifyCodePresenter_Factory(
      Provider<VerifyCodeContract.Model> modelProvider,
      Provider<VerifyCodeContract.View> rootViewProvider,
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
  public VerifyCodePresenter get() {
    // Constructor injection comes first because the field injections need an existing instance.
    // The presenter's request methods need errorHandler set before they are used.
    VerifyCodePresenter instance = new VerifyCodePresenter(modelProvider.get(), rootViewProvider.get());
    VerifyCodePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    VerifyCodePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    VerifyCodePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    VerifyCodePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static VerifyCodePresenter_Factory create(
      Provider<VerifyCodeContract.Model> modelProvider,
      Provider<VerifyCodeContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new VerifyCodePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter whose four injected fields are still null. Fill them, for example with
   * VerifyCodePresenter_MembersInjector.injectMembers, before starting any request.
   */
  public static VerifyCodePresenter newVerifyCodePresenter(VerifyCodeContract.Model model,
      VerifyCodeContract.View rootView) {
    return new VerifyCodePresenter(model, rootView);
  }
}
