/*
 * Sets the four @Inject fields of an existing VerifyCodePresenter. injectMembers reads each
 * provider once and writes the fields in order: error handler, application, image loader, app
 * manager. Each static inject method writes one field, and VerifyCodePresenter_Factory.get calls
 * them directly, so both paths assign the fields the same way. The fields are package-private,
 * which is why this class shares the presenter's package.
 */
package com.brivilio.account.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyCodePresenter_MembersInjector implements MembersInjector<VerifyCodePresenter> {
  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public VerifyCodePresenter_MembersInjector(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<VerifyCodePresenter> create(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new VerifyCodePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Running this again on the same presenter overwrites all four fields with whatever the
   * providers return now. This includes a presenter whose fields onDestroy has set to null.
   */
  @Override
  public void injectMembers(VerifyCodePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(VerifyCodePresenter instance,
      MyRxErrorHandler mErrorHandler) {
    // No null check is made, so passing null leaves the presenter's requests with no error handler
    // to give their subscribers.
    instance.errorHandler = mErrorHandler;
  }

  public static void injectMApplication(VerifyCodePresenter instance, Application mApplication) {
    instance.application = mApplication;
  }

  public static void injectMImageLoader(VerifyCodePresenter instance, ImageLoader mImageLoader) {
    instance.imageLoader = mImageLoader;
  }

  public static void injectMAppManager(VerifyCodePresenter instance, AppManager mAppManager) {
    instance.appManager = mAppManager;
  }
}
