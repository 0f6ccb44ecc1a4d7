/*
 * Fills the four @Inject fields of an existing AccountsManagerPresenter. injectMembers takes one
 * value from each provider and hands it to a static setter that writes the field directly. The
 * factory calls those static setters itself after construction.
 */
package com.brivilio.account.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountsManagerPresenter_MembersInjector
    implements MembersInjector<AccountsManagerPresenter> {
  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AccountsManagerPresenter_MembersInjector(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Static entry point that returns this injector typed as the Dagger MembersInjector interface.
   */
  public static MembersInjector<AccountsManagerPresenter> create(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AccountsManagerPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Each call asks every provider for a value, so an unscoped provider can hand a fresh object to
   * each presenter.
   */
  @Override
  public void injectMembers(AccountsManagerPresenter instance) {
    // The assignment order matches the factory's get().
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * These setters assign the presenter's package-private fields directly, which only compiles
   * while both classes share a package.
   */
  public static void injectMErrorHandler(
      AccountsManagerPresenter instance, MyRxErrorHandler mErrorHandler) {
    instance.errorHandler = mErrorHandler;
  }

  public static void injectMApplication(AccountsManagerPresenter instance, Application mApplication) {
    instance.application = mApplication;
  }

  public static void injectMImageLoader(
      AccountsManagerPresenter instance, ImageLoader mImageLoader) {
    instance.imageLoader = mImageLoader;
  }

  /**
   * Nothing checks for null; a null from a provider is stored as is.
   */
  public static void injectMAppManager(AccountsManagerPresenter instance, AppManager mAppManager) {
    instance.appManager = mAppManager;
  }
}
