/*
 * Assigns the four field dependencies of a UserInfoGenderPresenter after it has been constructed.
 * injectMembers() draws one value from each provider and routes it through the matching static
 * setter. UserInfoGenderPresenter_Factory calls those same setters, so both paths set the fields
 * identically. The error handler here is RxErrorHandler, and the direct field writes require those
 * presenter fields to be reachable from this package.
 */
package com.brivilio.account.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserInfoGenderPresenter_MembersInjector implements MembersInjector<UserInfoGenderPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public UserInfoGenderPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<UserInfoGenderPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new UserInfoGenderPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(UserInfoGenderPresenter instance) {
    // The sequence is error handler, application, image loader, app manager. Repeated calls
    // overwrite each field with new provider values.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Stores the argument unchanged into errorHandler, including null.
   */
  public static void injectMErrorHandler(UserInfoGenderPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.errorHandler = mErrorHandler;
  }

  public static void injectMApplication(UserInfoGenderPresenter instance, Application mApplication) {
    instance.application = mApplication;
  }

  public static void injectMImageLoader(UserInfoGenderPresenter instance, ImageLoader mImageLoader) {
    instance.imageLoader = mImageLoader;
  }

  public static void injectMAppManager(UserInfoGenderPresenter instance, AppManager mAppManager) {
    instance.appManager = mAppManager;
  }
}
