/*
 * Builds AccountsManagerPresenter instances for Dagger. get() pulls the model and view from their
 * providers for the constructor, then fills the four injected fields through the members
 * injector's static setters. Each get() call makes a new presenter and calls every provider once.
 */
package com.brivilio.account.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.account.mvp.contract.AccountsManagerContract;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountsManagerPresenter_Factory implements Factory<AccountsManagerPresenter> {
  /**
   * One provider per constructor argument and per injected field, held for the factory's lifetime.
   */
  private final Provider<AccountsManagerContract.Model> modelProvider;

  private final Provider<AccountsManagerContract.View> rootViewProvider;

  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AccountsManagerPresenter_Factory(
      Provider<AccountsManagerContract.Model> modelProvider,
      Provider<AccountsManagerContract.View> rootViewProvider,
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
  public AccountsManagerPresenter get() {
    // Constructor injection comes first and field injection second, so the fields are not set
    // until the constructor has returned.
    AccountsManagerPresenter instance =
        new AccountsManagerPresenter(modelProvider.get(), rootViewProvider.get());
    // The fields are set in the order errorHandler, application, imageLoader, appManager, matching
    // the members injector's own injectMembers.
    AccountsManagerPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AccountsManagerPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AccountsManagerPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AccountsManagerPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the given providers; no provider is called until get().
   */
  public static AccountsManagerPresenter_Factory create(
      Provider<AccountsManagerContract.Model> modelProvider,
      Provider<AccountsManagerContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AccountsManagerPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Builds a presenter from ready values without field injection, so errorHandler and the other
   * three fields stay null.
   */
  public static AccountsManagerPresenter newAccountsManagerPresenter(
      AccountsManagerContract.Model model, AccountsManagerContract.View rootView) {
    return new AccountsManagerPresenter(model, rootView);
  }
}
