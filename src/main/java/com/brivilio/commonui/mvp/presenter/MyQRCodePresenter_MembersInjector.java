/*
 * Fills the four framework fields of a MyQRCodePresenter that has already been built.
 * injectMembers takes one value from each stored Provider and passes it to the matching static
 * setter, which writes the presenter field directly. The static setters can also be called on
 * their own, so a factory can construct the presenter and then inject its fields without creating
 * an injector object.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MyQRCodePresenter_MembersInjector implements MembersInjector<MyQRCodePresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public MyQRCodePresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<MyQRCodePresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new MyQRCodePresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(MyQRCodePresenter instance) {
    // Each call asks every provider again, so whether the presenter gets a shared or a fresh
    // instance depends on that provider's binding, not on this class.
    injectMErrorHandler(instance, errorHandlerProvider.get());
    injectMApplication(instance, applicationProvider.get());
    injectMImageLoader(instance, imageLoaderProvider.get());
    injectMAppManager(instance, appManagerProvider.get());
  }

  /**
   * The setters assign the presenter's fields directly, so those fields must stay non-private and
   * in this package for the assignments to compile.
   */
  public static void injectMErrorHandler(MyQRCodePresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.errorHandler = mErrorHandler;
  }

  public static void injectMApplication(MyQRCodePresenter instance, Application mApplication) {
    instance.application = mApplication;
  }

  public static void injectMImageLoader(MyQRCodePresenter instance, ImageLoader mImageLoader) {
    instance.imageLoader = mImageLoader;
  }

  public static void injectMAppManager(MyQRCodePresenter instance, AppManager mAppManager) {
    instance.appManager = mAppManager;
  }
}
