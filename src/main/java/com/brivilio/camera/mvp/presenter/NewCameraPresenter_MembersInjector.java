/*
 * Sets the four field dependencies of an already built NewCameraPresenter. The instance method
 * pulls each value from its provider, and the static setters do the actual assignment. The factory
 * uses the same setters, so both routes write the same fields in the same order.
 */
package com.brivilio.camera.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewCameraPresenter_MembersInjector
    implements MembersInjector<NewCameraPresenter> {
  /**
   * One provider per injected field, held until injectMembers is called.
   */
  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NewCameraPresenter_MembersInjector(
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
   * Only wraps the providers; values are fetched when injectMembers runs.
   */
  public static MembersInjector<NewCameraPresenter> create(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NewCameraPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Queries every provider once per call, in order; if a provider throws, the fields after it stay
   * unset.
   */
  @Override
  public void injectMembers(NewCameraPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Assigns the package-private field directly, which only compiles because this class shares the
   * presenter's package.
   */
  public static void injectMErrorHandler(
      NewCameraPresenter instance, MyRxErrorHandler mErrorHandler) {
    instance.errorHandler = mErrorHandler;
  }

  /**
   * Overwrites any earlier value without checks, including with null.
   */
  public static void injectMApplication(NewCameraPresenter instance, Application mApplication) {
    instance.application = mApplication;
  }

  /**
   * Same direct assignment for the image loader field.
   */
  public static void injectMImageLoader(NewCameraPresenter instance, ImageLoader mImageLoader) {
    instance.imageLoader = mImageLoader;
  }

  /**
   * Same direct assignment for the app manager field; it is the last one injectMembers sets.
   */
  public static void injectMAppManager(NewCameraPresenter instance, AppManager mAppManager) {
    instance.appManager = mAppManager;
  }
}
