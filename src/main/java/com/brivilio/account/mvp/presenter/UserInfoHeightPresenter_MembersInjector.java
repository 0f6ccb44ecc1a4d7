/*
 * Sets the four field dependencies of an existing UserInfoHeightPresenter. injectMembers pulls one
 * value from each stored provider and hands it to a static setter, and
 * UserInfoHeightPresenter_Factory calls the same setters directly after building a presenter. The
 * setters write the presenter's package-private fields, which is why this class sits in the same
 * package.
 */
package com.brivilio.account.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoHeightPresenter_MembersInjector
    implements MembersInjector<UserInfoHeightPresenter> {
  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public UserInfoHeightPresenter_MembersInjector(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Returns the injector behind the MembersInjector interface, so callers see only injectMembers.
   */
  public static MembersInjector<UserInfoHeightPresenter> create(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new UserInfoHeightPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(UserInfoHeightPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Static so the factory can set the field without creating an injector; it overwrites any value
   * already there.
   */
  public static void injectMErrorHandler(
      UserInfoHeightPresenter instance, MyRxErrorHandler mErrorHandler) {
    instance.errorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      UserInfoHeightPresenter instance, Application mApplication) {
    instance.application = mApplication;
  }

  public static void injectMImageLoader(
      UserInfoHeightPresenter instance, ImageLoader mImageLoader) {
    instance.imageLoader = mImageLoader;
  }

  public static void injectMAppManager(
      UserInfoHeightPresenter instance, AppManager mAppManager) {
    instance.appManager = mAppManager;
  }
}
