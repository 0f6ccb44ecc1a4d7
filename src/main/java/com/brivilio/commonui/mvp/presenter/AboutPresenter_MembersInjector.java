/*
 * Fills the four package-private helper fields of an AboutPresenter that has already been
 * constructed. injectMembers() takes one value from each held provider and passes it to the
 * matching static setter. The setters are public and static, so AboutPresenter_Factory can call
 * them directly without an injector instance. The assignments compile only because this class sits
 * in the presenter's package and the fields have no access modifier.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AboutPresenter_MembersInjector implements MembersInjector<AboutPresenter> {
  /**
   * Providers are kept instead of values, so each injectMembers() call pulls current values.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AboutPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Static entry point that returns the injector typed as the MembersInjector interface.
   */
  public static MembersInjector<AboutPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AboutPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Overwrites whatever the fields held; calling it twice replaces them with fresh provider
   * values.
   */
  @Override
  public void injectMembers(AboutPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Each setter is a plain assignment with no null check, so passing null clears the field.
   */
  public static void injectMErrorHandler(AboutPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.errorHandler = mErrorHandler;
  }

  public static void injectMApplication(AboutPresenter instance, Application mApplication) {
    instance.application = mApplication;
  }

  public static void injectMImageLoader(AboutPresenter instance, ImageLoader mImageLoader) {
    instance.imageLoader = mImageLoader;
  }

  public static void injectMAppManager(AboutPresenter instance, AppManager mAppManager) {
    instance.appManager = mAppManager;
  }
}
