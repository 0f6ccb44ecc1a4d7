/*
 * Builds MyQRCodePresenter for dependency injection. get constructs the presenter from the model
 * and view providers, then passes each of the other four provider values to a
 * MyQRCodePresenter_MembersInjector method after construction, so every call gives a new presenter
 * and calls each provider once.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonui.mvp.contract.MyQRCodeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MyQRCodePresenter_Factory implements Factory<MyQRCodePresenter> {
  /**
   * The providers are kept unresolved, and none is called until get runs.
   */
  private final Provider<MyQRCodeContract.Model> modelProvider;

  private final Provider<MyQRCodeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MyQRCodePresenter_Factory(
      Provider<MyQRCodeContract.Model> modelProvider,
      Provider<MyQRCodeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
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

  /**
   * The order is fixed: construction with model and view first, then the error handler,
   * application, image loader and app manager, each fetched from its provider at this moment.
   */
  @Override
  public MyQRCodePresenter get() {
    MyQRCodePresenter instance =
        new MyQRCodePresenter(modelProvider.get(), rootViewProvider.get());
    MyQRCodePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MyQRCodePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MyQRCodePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MyQRCodePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point, equal to the constructor with the same six providers in the same order.
   */
  public static MyQRCodePresenter_Factory create(
      Provider<MyQRCodeContract.Model> modelProvider,
      Provider<MyQRCodeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MyQRCodePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Makes a presenter from model and view only; the four injected fields are not set by this
   * method.
   */
  public static MyQRCodePresenter newMyQRCodePresenter(MyQRCodeContract.Model model, MyQRCodeContract.View rootView) {
    return new MyQRCodePresenter(model, rootView);
  }
}
