/*
 * Fills the four field dependencies of an already built ResetPasswordPresenter. injectMembers()
 * takes one value from each stored provider and hands it to a static setter.
 * ResetPasswordPresenter_Factory reuses these setters after construction, so both routes assign
 * the same fields in the same order. Since assignment is direct, the target fields must be visible
 * within this package rather than private.
 */
package com.brivilio.account.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordPresenter_MembersInjector implements MembersInjector<ResetPasswordPresenter> {
  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ResetPasswordPresenter_MembersInjector(Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ResetPasswordPresenter> create(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ResetPasswordPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(ResetPasswordPresenter instance) {
    // The order is error handler, application, image loader, app manager. Calling this again
    // replaces each field with a fresh provider value.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Writes the field errorHandler despite the method name, and stores a null argument as is.
   */
  public static void injectMErrorHandler(ResetPasswordPresenter instance,
      MyRxErrorHandler mErrorHandler) {
    instance.errorHandler = mErrorHandler;
  }

  public static void injectMApplication(ResetPasswordPresenter instance, Application mApplication) {
    instance.application = mApplication;
  }

  public static void injectMImageLoader(ResetPasswordPresenter instance, ImageLoader mImageLoader) {
    instance.imageLoader = mImageLoader;
  }

  public static void injectMAppManager(ResetPasswordPresenter instance, AppManager mAppManager) {
    instance.appManager = mAppManager;
  }
}
