/*
 * Builds ProcessLiteDepthPresenter instances for Dagger from six providers. The model and view go
 * to the constructor, and the error handler, Application, ImageLoader and AppManager are then
 * written into fields through ProcessLiteDepthPresenter_MembersInjector. The static create and
 * newProcessLiteDepthPresenter helpers give callers a factory, or a bare presenter without field
 * injection.
 */
package com.brivilio.measure.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.measure.mvp.contract.ProcessLiteDepthContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcessLiteDepthPresenter_Factory implements Factory<ProcessLiteDepthPresenter> {
  private final Provider<ProcessLiteDepthContract.Model> modelProvider;

  private final Provider<ProcessLiteDepthContract.View> rootViewProvider;

  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers; none is queried until get is called.
   */
  public ProcessLiteDepthPresenter_Factory(
      Provider<ProcessLiteDepthContract.Model> modelProvider,
      Provider<ProcessLiteDepthContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ProcessLiteDepthPresenter get() {
    // Each call builds a new presenter and pulls a value from every provider. Whether those values
    // are shared depends on how each provider is bound.
    ProcessLiteDepthPresenter instance =
        newProcessLiteDepthPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are set only after the constructor returns, so the constructor cannot use
    // errorHandler, application, imageLoader or appManager.
    ProcessLiteDepthPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    ProcessLiteDepthPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ProcessLiteDepthPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ProcessLiteDepthPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ProcessLiteDepthPresenter_Factory create(
      Provider<ProcessLiteDepthContract.Model> modelProvider,
      Provider<ProcessLiteDepthContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ProcessLiteDepthPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Calls the constructor directly, so an instance from here has all four injected fields null
   * until they are set.
   */
  public static ProcessLiteDepthPresenter newProcessLiteDepthPresenter(
      ProcessLiteDepthContract.Model model, ProcessLiteDepthContract.View rootView) {
    return new ProcessLiteDepthPresenter(model, rootView);
  }
}
