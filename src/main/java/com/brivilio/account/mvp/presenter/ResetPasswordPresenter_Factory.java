/*
 * Creates ResetPasswordPresenter objects for Dagger in two steps: the constructor takes the model
 * and view, then four static setters on ResetPasswordPresenter_MembersInjector assign the error
 * handler, application, image loader and app manager. Each get() asks all six providers again and
 * returns a new presenter. Whether dependencies are shared between presenters depends only on what
 * the providers hand back. create() wires a factory from the providers, and
 * newResetPasswordPresenter() builds a presenter through the constructor alone.
 */
package com.brivilio.account.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.account.mvp.contract.ResetPasswordContract;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordPresenter_Factory implements Factory<ResetPasswordPresenter> {
  private final Provider<ResetPasswordContract.Model> modelProvider;

  private final Provider<ResetPasswordContract.View> rootViewProvider;

  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ResetPasswordPresenter_Factory(
      Provider<ResetPasswordContract.Model> modelProvider,
      Provider<ResetPasswordContract.View> rootViewProvider,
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
  public ResetPasswordPresenter get() {
    // The instance must exist before the setters can write its fields, so construction comes
    // before injection.
    ResetPasswordPresenter instance = new ResetPasswordPresenter(modelProvider.get(), rootViewProvider.get());
    // Despite names such as injectMErrorHandler, these setters write the presenter fields
    // errorHandler, application, imageLoader and appManager.
    ResetPasswordPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ResetPasswordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ResetPasswordPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ResetPasswordPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ResetPasswordPresenter_Factory create(
      Provider<ResetPasswordContract.Model> modelProvider,
      Provider<ResetPasswordContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ResetPasswordPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips the field setters, so this code assigns none of the four injected dependencies on a
   * presenter built here.
   */
  public static ResetPasswordPresenter newResetPasswordPresenter(
      ResetPasswordContract.Model model, ResetPasswordContract.View rootView) {
    return new ResetPasswordPresenter(model, rootView);
  }
}
