/*
 * Fills the four field-injected dependencies of a ProcessLiteLandPresenter that has already been
 * constructed. injectMembers reads each stored provider once and hands the value to a matching
 * static setter. ProcessLiteLandPresenter_Factory calls those same static setters right after
 * constructing a presenter, so both paths assign the fields identically.
 */
package com.brivilio.measure.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProcessLiteLandPresenter_MembersInjector implements MembersInjector<ProcessLiteLandPresenter> {
  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Keeps the providers without calling them; values are fetched only inside injectMembers.
  public ProcessLiteLandPresenter_MembersInjector(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ProcessLiteLandPresenter> create(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ProcessLiteLandPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Every call asks all four providers again, so injecting the same presenter twice can replace
  // its fields with different objects when the providers are unscoped.
  @Override
  public void injectMembers(ProcessLiteLandPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  // Assigns the presenter's field directly, which relies on the field being reachable from this
  // package; a null argument just leaves the field null.
  public static void injectMErrorHandler(ProcessLiteLandPresenter instance,
      MyRxErrorHandler mErrorHandler) {
    instance.errorHandler = mErrorHandler;
  }

  public static void injectMApplication(ProcessLiteLandPresenter instance,
      Application mApplication) {
    instance.application = mApplication;
  }

  public static void injectMImageLoader(ProcessLiteLandPresenter instance,
      ImageLoader mImageLoader) {
    instance.imageLoader = mImageLoader;
  }

  // Same direct assignment as the other setters, here for the AppManager field.
  public static void injectMAppManager(ProcessLiteLandPresenter instance, AppManager mAppManager) {
    instance.appManager = mAppManager;
  }
}
