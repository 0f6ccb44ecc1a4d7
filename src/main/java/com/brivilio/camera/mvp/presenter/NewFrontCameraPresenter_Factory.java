/*
 * Creates NewFrontCameraPresenter instances from six providers. Each get() asks the model and view
 * providers for constructor arguments, then fills the four injected fields through the static
 * helpers of NewFrontCameraPresenter_MembersInjector. Nothing is cached, so every get() returns a
 * new presenter and calls every provider again.
 */
package com.brivilio.camera.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.camera.mvp.contract.NewFrontCameraContract;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewFrontCameraPresenter_Factory implements Factory<NewFrontCameraPresenter> {
  private final Provider<NewFrontCameraContract.Model> modelProvider;

  private final Provider<NewFrontCameraContract.View> rootViewProvider;

  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers; none of them is called until get() runs.
   */
  public NewFrontCameraPresenter_Factory(
      Provider<NewFrontCameraContract.Model> modelProvider,
      Provider<NewFrontCameraContract.View> rootViewProvider,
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
  public NewFrontCameraPresenter get() {
    NewFrontCameraPresenter instance =
        new NewFrontCameraPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are set after the constructor returns, so the presenter constructor cannot rely on
    // mErrorHandler or the other injected fields.
    NewFrontCameraPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    NewFrontCameraPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    NewFrontCameraPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    NewFrontCameraPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static shortcut equal to calling the constructor with the same six providers in the same
   * order.
   */
  public static NewFrontCameraPresenter_Factory create(
      Provider<NewFrontCameraContract.Model> modelProvider,
      Provider<NewFrontCameraContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NewFrontCameraPresenter_Factory(
    		modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter from ready values without field injection, so its four injected fields stay
   * null unless set some other way.
   */
  public static NewFrontCameraPresenter newNewFrontCameraPresenter(
      NewFrontCameraContract.Model model, NewFrontCameraContract.View rootView) {
    return new NewFrontCameraPresenter(model, rootView);
  }
}
