/*
 * Builds ResetAccountPresenter instances for Dagger in two steps: the constructor receives the
 * model and view, then four static setters on ResetAccountPresenter_MembersInjector fill the error
 * handler, application, image loader and app manager fields. The six providers are stored when the
 * factory is built and asked again on every get() call. Each call therefore returns a new
 * presenter holding whatever the providers hand back at that moment. create() is the static way to
 * wire a factory, while newResetAccountPresenter() builds a bare presenter without the field step.
 */
package com.brivilio.account.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.account.mvp.contract.ResetAccountContract;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetAccountPresenter_Factory implements Factory<ResetAccountPresenter> {
  private final Provider<ResetAccountContract.Model> modelProvider;

  private final Provider<ResetAccountContract.View> rootViewProvider;

  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ResetAccountPresenter_Factory(
      Provider<ResetAccountContract.Model> modelProvider,
      Provider<ResetAccountContract.View> rootViewProvider,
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
  public ResetAccountPresenter get() {
    // The constructor runs first because the field setters below need an existing instance to
    // write into.
    ResetAccountPresenter instance = new ResetAccountPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are filled in a fixed order: error handler, application, image loader, app manager.
    // Each provider is asked exactly once per get() call.
    ResetAccountPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ResetAccountPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ResetAccountPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ResetAccountPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ResetAccountPresenter_Factory create(
      Provider<ResetAccountContract.Model> modelProvider,
      Provider<ResetAccountContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ResetAccountPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor, so none of the four fields that get() injects is assigned here.
   */
  public static ResetAccountPresenter newResetAccountPresenter(ResetAccountContract.Model model,
      ResetAccountContract.View rootView) {
    return new ResetAccountPresenter(model, rootView);
  }
}
