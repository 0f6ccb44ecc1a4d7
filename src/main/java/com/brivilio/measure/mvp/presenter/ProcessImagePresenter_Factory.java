/*
 * Builds ProcessImagePresenter instances. get() calls the two-argument constructor with the model
 * and view from their providers, then sets the six annotated fields through the members injector's
 * static setters. Every get() asks each provider again, so whether objects are shared depends on
 * the providers.
 */
package com.brivilio.measure.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.measure.mvp.contract.ProcessImageContract;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ProcessImagePresenter_Factory implements Factory<ProcessImagePresenter> {
  /**
   * One provider per constructor argument and per injected field, kept for every later get() call.
   */
  private final Provider<ProcessImageContract.Model> modelProvider;

  private final Provider<ProcessImageContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public ProcessImagePresenter_Factory(
      Provider<ProcessImageContract.Model> modelProvider,
      Provider<ProcessImageContract.View> rootViewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BoxStore> boxStoreProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  /**
   * Constructor first, then fields in the order error handler, custom error handler, application,
   * image loader, app manager, box store; every field is null until its setter runs.
   */
  @Override
  public ProcessImagePresenter get() {
    ProcessImagePresenter instance =
        new ProcessImagePresenter(modelProvider.get(), rootViewProvider.get());
    ProcessImagePresenter_MembersInjector.injectRxErrorHandler(
        instance, rxErrorHandlerProvider.get());
    ProcessImagePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    ProcessImagePresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    ProcessImagePresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    ProcessImagePresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    ProcessImagePresenter_MembersInjector.injectBoxStore(instance, boxStoreProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the eight providers; it does nothing beyond the constructor.
   */
  public static ProcessImagePresenter_Factory create(
      Provider<ProcessImageContract.Model> modelProvider,
      Provider<ProcessImageContract.View> rootViewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new ProcessImagePresenter_Factory(
        modelProvider,
        rootViewProvider,
        rxErrorHandlerProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        boxStoreProvider);
  }

  /**
   * Builds a presenter with model and view only; the six injected fields stay null, so a caller
   * must fill them, for example through the members injector.
   */
  public static ProcessImagePresenter newProcessImagePresenter(
      ProcessImageContract.Model model, ProcessImageContract.View rootView) {
    return new ProcessImagePresenter(model, rootView);
  }
}
