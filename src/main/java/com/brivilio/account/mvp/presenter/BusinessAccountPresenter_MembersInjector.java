/*
 * Fills the four field-injected dependencies of a BusinessAccountPresenter that has already been
 * constructed. injectMembers takes one value from each stored provider and hands it to a static
 * setter. BusinessAccountPresenter_Factory.get calls the same setters directly, so both paths
 * write the fields the same way. The setters assign the presenter's package-visible fields
 * directly, which requires this class to live in the presenter's package.
 */
package com.brivilio.account.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessAccountPresenter_MembersInjector implements MembersInjector<BusinessAccountPresenter> {
  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BusinessAccountPresenter_MembersInjector(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<BusinessAccountPresenter> create(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BusinessAccountPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(BusinessAccountPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Static so that the factory can set the field without building an injector. It overwrites
   * whatever the field already holds.
   */
  public static void injectMErrorHandler(BusinessAccountPresenter instance, MyRxErrorHandler mErrorHandler) {
    instance.errorHandler = mErrorHandler;
  }

  public static void injectMApplication(BusinessAccountPresenter instance, Application mApplication) {
    instance.application = mApplication;
  }

  public static void injectMImageLoader(BusinessAccountPresenter instance, ImageLoader mImageLoader) {
    instance.imageLoader = mImageLoader;
  }

  public static void injectMAppManager(BusinessAccountPresenter instance, AppManager mAppManager) {
    instance.appManager = mAppManager;
  }
}
