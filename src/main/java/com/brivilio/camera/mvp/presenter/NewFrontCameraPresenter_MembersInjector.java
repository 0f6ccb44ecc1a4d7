/*
 * Sets the four injected fields of an existing NewFrontCameraPresenter from providers.
 * injectMembers fetches one value per provider and passes it to a static helper;
 * NewFrontCameraPresenter_Factory calls the same helpers, so both paths write the fields the same
 * way.
 */
package com.brivilio.camera.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewFrontCameraPresenter_MembersInjector implements MembersInjector<NewFrontCameraPresenter> {
  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Holds the providers without calling them; a value is fetched on each injectMembers call.
   */
  public NewFrontCameraPresenter_MembersInjector(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<NewFrontCameraPresenter> create(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NewFrontCameraPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(NewFrontCameraPresenter instance) {
    // Each call fetches a value from its provider anew, so injecting twice can replace the fields
    // with different objects unless a provider returns a shared one.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * The helpers assign the fields directly, which works because the presenter declares them
   * without an access modifier and this class is in the same package.
   */
  public static void injectMErrorHandler(
      NewFrontCameraPresenter instance, MyRxErrorHandler errorHandler) {
    instance.mErrorHandler = errorHandler;
  }

  public static void injectMApplication(
      NewFrontCameraPresenter instance, Application application) {
    instance.mApplication = application;
  }

  public static void injectMImageLoader(
      NewFrontCameraPresenter instance, ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }

  public static void injectMAppManager(NewFrontCameraPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }
}
