/*
 * Fills the four @Inject fields of an existing CameraImgTutorialPresenter. injectMembers asks each
 * stored provider once and passes the value to the matching static setter, which writes the
 * presenter field directly. The factory calls those same setters after construction.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CameraImgTutorialPresenter_MembersInjector implements MembersInjector<CameraImgTutorialPresenter> {
  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CameraImgTutorialPresenter_MembersInjector(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<CameraImgTutorialPresenter> create(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CameraImgTutorialPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(CameraImgTutorialPresenter instance) {
    // The order error handler, application, image loader, app manager matches the factory's get;
    // each setter touches one field, so the order does not change the result.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Writes errorHandler directly, which works only because that field is package-private and this
   * class is in the same package.
   */
  public static void injectMErrorHandler(CameraImgTutorialPresenter instance,
      MyRxErrorHandler mErrorHandler) {
    instance.errorHandler = mErrorHandler;
  }

  public static void injectMApplication(CameraImgTutorialPresenter instance,
      Application mApplication) {
    instance.application = mApplication;
  }

  public static void injectMImageLoader(CameraImgTutorialPresenter instance,
      ImageLoader mImageLoader) {
    instance.imageLoader = mImageLoader;
  }

  /**
   * A null argument is stored as is; nothing here checks it.
   */
  public static void injectMAppManager(CameraImgTutorialPresenter instance,
      AppManager mAppManager) {
    instance.appManager = mAppManager;
  }
}
