/*
 * Sets the four field-injected dependencies on an existing ProcessLitePresenter. injectMembers
 * fetches one value from each stored provider and passes it to a static setter.
 * ProcessLitePresenter_Factory also calls these static setters directly after construction, so the
 * fields get the same values through either path.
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
public final class ProcessLitePresenter_MembersInjector implements MembersInjector<ProcessLitePresenter> {
  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Keeps the providers without calling them; values are read only in injectMembers.
  public ProcessLitePresenter_MembersInjector(Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ProcessLitePresenter> create(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ProcessLitePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Each call queries all four providers anew, so repeated injection may swap a field for a
  // different object when a provider is unscoped.
  @Override
  public void injectMembers(ProcessLitePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  // Writes the presenter's field directly, which requires that field to be accessible from this
  // package; passing null leaves it null.
  public static void injectMErrorHandler(ProcessLitePresenter instance,
      MyRxErrorHandler mErrorHandler) {
    instance.errorHandler = mErrorHandler;
  }

  public static void injectMApplication(ProcessLitePresenter instance, Application mApplication) {
    instance.application = mApplication;
  }

  public static void injectMImageLoader(ProcessLitePresenter instance, ImageLoader mImageLoader) {
    instance.imageLoader = mImageLoader;
  }

  // Direct assignment of the AppManager field, like the three setters above.
  public static void injectMAppManager(ProcessLitePresenter instance, AppManager mAppManager) {
    instance.appManager = mAppManager;
  }
}
