/*
 * Builds a UserInfoNamePresenter on request: it calls the constructor with the model and view from
 * their providers, then fills the four field dependencies through the static setters of
 * UserInfoNamePresenter_MembersInjector. The six providers are stored at construction and queried
 * again on every get, so each call gives a new presenter.
 */
package com.brivilio.account.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.account.mvp.contract.UserInfoNameContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserInfoNamePresenter_Factory implements Factory<UserInfoNamePresenter> {
  private final Provider<UserInfoNameContract.Model> modelProvider;

  private final Provider<UserInfoNameContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Keeps the providers only; no dependency is created until get runs.
   */
  public UserInfoNamePresenter_Factory(
      Provider<UserInfoNameContract.Model> modelProvider,
      Provider<UserInfoNameContract.View> rootViewProvider,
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

  @Override
  public UserInfoNamePresenter get() {
    // The presenter must exist before its fields can be set, so the constructor call comes first.
    UserInfoNamePresenter instance =
        new UserInfoNamePresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the order error handler, application, image loader, app manager.
    UserInfoNamePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UserInfoNamePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    UserInfoNamePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    UserInfoNamePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that passes the six providers straight to the constructor.
   */
  public static UserInfoNamePresenter_Factory create(
      Provider<UserInfoNameContract.Model> modelProvider,
      Provider<UserInfoNameContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new UserInfoNamePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Skips field injection, so the four injected fields stay null unless a members injector is
   * applied later.
   */
  public static UserInfoNamePresenter newUserInfoNamePresenter(
      UserInfoNameContract.Model model, UserInfoNameContract.View rootView) {
    return new UserInfoNamePresenter(model, rootView);
  }
}
