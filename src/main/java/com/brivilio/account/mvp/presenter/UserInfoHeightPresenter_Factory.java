/*
 * Builds a UserInfoHeightPresenter on request: it first calls the constructor with the model and
 * view, then fills the four field dependencies through the static setters of
 * UserInfoHeightPresenter_MembersInjector. The six providers are stored at construction and asked
 * again on every get, so each call makes a fresh presenter.
 */
package com.brivilio.account.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.account.mvp.contract.UserInfoHeightContract;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoHeightPresenter_Factory implements Factory<UserInfoHeightPresenter> {
  private final Provider<UserInfoHeightContract.Model> modelProvider;

  private final Provider<UserInfoHeightContract.View> rootViewProvider;

  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Keeps the providers only; nothing is fetched from them until get is called.
   */
  public UserInfoHeightPresenter_Factory(
      Provider<UserInfoHeightContract.Model> modelProvider,
      Provider<UserInfoHeightContract.View> rootViewProvider,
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
  public UserInfoHeightPresenter get() {
    // Constructor arguments come first because the presenter must exist before its fields can be
    // set.
    UserInfoHeightPresenter instance =
        new UserInfoHeightPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the order error handler, application, image loader, app manager, each from
    // a fresh provider call.
    UserInfoHeightPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    UserInfoHeightPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    UserInfoHeightPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    UserInfoHeightPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that just forwards the six providers to the constructor.
   */
  public static UserInfoHeightPresenter_Factory create(
      Provider<UserInfoHeightContract.Model> modelProvider,
      Provider<UserInfoHeightContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new UserInfoHeightPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Calls the constructor only, so errorHandler, application, imageLoader and appManager stay null
   * until a members injector sets them.
   */
  public static UserInfoHeightPresenter newUserInfoHeightPresenter(
      UserInfoHeightContract.Model model, UserInfoHeightContract.View rootView) {
    return new UserInfoHeightPresenter(model, rootView);
  }
}
