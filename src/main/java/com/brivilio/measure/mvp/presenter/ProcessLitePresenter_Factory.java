/*
 * Creates ProcessLitePresenter objects for Dagger. The model and view providers feed the
 * constructor, and the error handler, Application, ImageLoader and AppManager providers are then
 * assigned to fields through ProcessLitePresenter_MembersInjector's static setters. The factory
 * only holds the six providers and queries them on every get(), so each call builds a separate
 * presenter from the providers' current values.
 */
package com.brivilio.measure.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.measure.mvp.contract.ProcessLiteContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProcessLitePresenter_Factory implements Factory<ProcessLitePresenter> {
  private final Provider<ProcessLiteContract.Model> modelProvider;

  private final Provider<ProcessLiteContract.View> rootViewProvider;

  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Stores the providers as given; none is called until get().
  public ProcessLitePresenter_Factory(Provider<ProcessLiteContract.Model> modelProvider,
      Provider<ProcessLiteContract.View> rootViewProvider,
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
  public ProcessLitePresenter get() {
    // The presenter has to exist before its fields can be injected, so it is built first from the
    // model and view.
    ProcessLitePresenter instance =
        new ProcessLitePresenter(modelProvider.get(), rootViewProvider.get());
    // The four fields are assigned in the same order injectMembers uses, and each provider is
    // called once per get().
    ProcessLitePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ProcessLitePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ProcessLitePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ProcessLitePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static counterpart of the constructor, taking the six providers in the same order.
  public static ProcessLitePresenter_Factory create(
      Provider<ProcessLiteContract.Model> modelProvider,
      Provider<ProcessLiteContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ProcessLitePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Only calls the constructor, so errorHandler, application, imageLoader and appManager remain
  // null unless a caller injects them afterwards, for example with the members injector's static
  // setters.
  public static ProcessLitePresenter newProcessLitePresenter(ProcessLiteContract.Model model,
      ProcessLiteContract.View rootView) {
    return new ProcessLitePresenter(model, rootView);
  }
}
