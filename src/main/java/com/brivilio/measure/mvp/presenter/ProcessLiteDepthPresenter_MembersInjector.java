/*
 * Fills the four field-injected members of ProcessLiteDepthPresenter from providers. It sets them
 * all at once through injectMembers, or one by one through the static inject methods that the
 * factory also calls.
 */
package com.brivilio.measure.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProcessLiteDepthPresenter_MembersInjector
    implements MembersInjector<ProcessLiteDepthPresenter> {
  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Keeps the providers unqueried until injectMembers runs.
   */
  public ProcessLiteDepthPresenter_MembersInjector(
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
   * Wraps the four providers in a new injector; nothing is injected yet.
   */
  public static MembersInjector<ProcessLiteDepthPresenter> create(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ProcessLiteDepthPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  @Override
  public void injectMembers(ProcessLiteDepthPresenter instance) {
    // Each call pulls a value from every provider and overwrites any field already set, including
    // fields cleared by onDestroy.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(
      ProcessLiteDepthPresenter instance, MyRxErrorHandler mErrorHandler) {
    // Direct assignment works because the presenter's fields have package access and this class
    // shares its package. Making the fields private would break these setters.
    instance.errorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      ProcessLiteDepthPresenter instance, Application mApplication) {
    instance.application = mApplication;
  }

  public static void injectMImageLoader(
      ProcessLiteDepthPresenter instance, ImageLoader mImageLoader) {
    instance.imageLoader = mImageLoader;
  }

  public static void injectMAppManager(
      ProcessLiteDepthPresenter instance, AppManager mAppManager) {
    instance.appManager = mAppManager;
  }
}
