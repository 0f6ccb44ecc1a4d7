/*
 * Fills the four @Inject fields of a VerifyOldAccountPresenter that already exists. injectMembers
 * reads each provider once and assigns the error handler, application, image loader and app
 * manager in that order. The static inject methods each write one package-private field, which
 * keeps this class in the presenter's package. VerifyOldAccountPresenter_Factory.get reuses those
 * same static methods, so construction through the factory and later injection set the fields
 * identically.
 */
package com.brivilio.account.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyOldAccountPresenter_MembersInjector implements MembersInjector<VerifyOldAccountPresenter> {
  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public VerifyOldAccountPresenter_MembersInjector(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<VerifyOldAccountPresenter> create(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new VerifyOldAccountPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Calling this again replaces all four fields with the providers' current values, including
   * fields onDestroy has already nulled.
   */
  @Override
  public void injectMembers(VerifyOldAccountPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(VerifyOldAccountPresenter instance,
      MyRxErrorHandler mErrorHandler) {
    // The value is stored as given with no null check, and both request methods of the presenter
    // pass it to their subscribers.
    instance.errorHandler = mErrorHandler;
  }

  public static void injectMApplication(VerifyOldAccountPresenter instance, Application mApplication) {
    instance.application = mApplication;
  }

  public static void injectMImageLoader(VerifyOldAccountPresenter instance, ImageLoader mImageLoader) {
    instance.imageLoader = mImageLoader;
  }

  public static void injectMAppManager(VerifyOldAccountPresenter instance, AppManager mAppManager) {
    instance.appManager = mAppManager;
  }
}
