/*
 * Builds Mode3DPresenter for dependency injection. get constructs the presenter from the model and
 * view providers, then sets its four field dependencies through Mode3DPresenter_MembersInjector's
 * static methods, so each call makes a new presenter and calls every provider once.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonui.mvp.contract.Mode3DContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Mode3DPresenter_Factory implements Factory<Mode3DPresenter> {
  /**
   * The providers are only stored here, and none is called until get runs.
   */
  private final Provider<Mode3DContract.Model> modelProvider;

  private final Provider<Mode3DContract.View> rootViewProvider;

  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public Mode3DPresenter_Factory(
      Provider<Mode3DContract.Model> modelProvider,
      Provider<Mode3DContract.View> rootViewProvider,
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

  /**
   * The constructor runs before any field is set, so the four injected fields are null during
   * construction and are assigned in a fixed order right after it.
   */
  @Override
  public Mode3DPresenter get() {
    Mode3DPresenter instance =
        new Mode3DPresenter(modelProvider.get(), rootViewProvider.get());
    Mode3DPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    Mode3DPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    Mode3DPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    Mode3DPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point, equal to calling the constructor with the same six providers.
   */
  public static Mode3DPresenter_Factory create(
      Provider<Mode3DContract.Model> modelProvider,
      Provider<Mode3DContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new Mode3DPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds with model and view only; the four injected fields stay null until injectMembers or the
   * static inject methods run.
   */
  public static Mode3DPresenter newMode3DPresenter(Mode3DContract.Model model, Mode3DContract.View rootView) {
    return new Mode3DPresenter(model, rootView);
  }
}
