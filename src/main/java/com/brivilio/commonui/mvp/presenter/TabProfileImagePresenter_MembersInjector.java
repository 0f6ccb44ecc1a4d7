/*
 * Assigns the four injected fields of an existing TabProfileImagePresenter. It sets them together
 * from stored providers in injectMembers, or individually through static setters that
 * TabProfileImagePresenter_Factory calls after construction. The setters write the presenter's
 * package-private fields directly, which is why this class must share the presenter's package.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TabProfileImagePresenter_MembersInjector implements MembersInjector<TabProfileImagePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores providers only; values are not fetched until injectMembers runs.
   */
  public TabProfileImagePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<TabProfileImagePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TabProfileImagePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Fetches one value per provider per call; calling this again after onDestroy reassigns the
   * fields that onDestroy cleared.
   */
  @Override
  public void injectMembers(TabProfileImagePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Plain assignments with no checks: a null argument simply leaves the field null.
   */
  public static void injectMErrorHandler(TabProfileImagePresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.errorHandler = mErrorHandler;
  }

  public static void injectMApplication(TabProfileImagePresenter instance, Application mApplication) {
    instance.application = mApplication;
  }

  public static void injectMImageLoader(TabProfileImagePresenter instance, ImageLoader mImageLoader) {
    instance.imageLoader = mImageLoader;
  }

  public static void injectMAppManager(TabProfileImagePresenter instance, AppManager mAppManager) {
    instance.appManager = mAppManager;
  }
}
