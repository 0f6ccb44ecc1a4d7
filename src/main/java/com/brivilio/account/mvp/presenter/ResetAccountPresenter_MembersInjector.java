/*
 * Assigns the four non-constructor dependencies of an existing ResetAccountPresenter by writing
 * straight into its fields. injectMembers() pulls one value from each stored provider and passes
 * it to the matching static setter. ResetAccountPresenter_Factory calls those same setters after
 * construction, so both paths set identical fields in the same order. Because the setters assign
 * fields directly, those presenter fields cannot be private.
 */
package com.brivilio.account.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetAccountPresenter_MembersInjector implements MembersInjector<ResetAccountPresenter> {
  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ResetAccountPresenter_MembersInjector(Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ResetAccountPresenter> create(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ResetAccountPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(ResetAccountPresenter instance) {
    // The order matches the factory: error handler, application, image loader, app manager.
    // Calling this again overwrites earlier values with fresh provider results.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * A plain field assignment with no null check, so passing null clears the presenter's handler.
   */
  public static void injectMErrorHandler(ResetAccountPresenter instance,
      MyRxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ResetAccountPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(ResetAccountPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(ResetAccountPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
