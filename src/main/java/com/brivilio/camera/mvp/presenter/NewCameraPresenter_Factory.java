/*
 * Creates NewCameraPresenter for injection. The model and view providers feed the constructor,
 * then four field providers fill errorHandler, application, imageLoader and appManager through
 * NewCameraPresenter_MembersInjector's static setters. Each get() builds a new presenter and asks
 * every provider again, so reuse across calls depends on how the providers are scoped.
 */
package com.brivilio.camera.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.camera.mvp.contract.NewCameraContract;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewCameraPresenter_Factory implements Factory<NewCameraPresenter> {
  /**
   * The model and view providers supply the constructor arguments.
   */
  private final Provider<NewCameraContract.Model> modelProvider;

  private final Provider<NewCameraContract.View> rootViewProvider;

  /**
   * The remaining four providers supply the fields that are set after construction.
   */
  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NewCameraPresenter_Factory(
      Provider<NewCameraContract.Model> modelProvider,
      Provider<NewCameraContract.View> rootViewProvider,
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
  public NewCameraPresenter get() {
    // The constructor runs before any setter, so the injected fields are still null inside the
    // constructor chain.
    NewCameraPresenter instance =
        new NewCameraPresenter(modelProvider.get(), rootViewProvider.get());
    // The setters run in the same order as injectMembers: error handler, application, image
    // loader, app manager.
    NewCameraPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    NewCameraPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    NewCameraPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    NewCameraPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the six providers; none of them is resolved until get().
   */
  public static NewCameraPresenter_Factory create(
      Provider<NewCameraContract.Model> modelProvider,
      Provider<NewCameraContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NewCameraPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Builds a presenter from its constructor arguments alone; errorHandler and the other three
   * fields stay null until injected separately.
   */
  public static NewCameraPresenter newNewCameraPresenter(
      NewCameraContract.Model model, NewCameraContract.View rootView) {
    return new NewCameraPresenter(model, rootView);
  }
}
