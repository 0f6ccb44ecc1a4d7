/*
 * Fills the four field-injected dependencies of an already constructed ServerSettingPresenter from
 * stored providers. injectMembers asks each provider once per call and hands the values to the
 * static inject methods, which assign them directly to the presenter's fields.
 * ServerSettingPresenter_Factory calls the same static methods after it constructs a presenter
 * itself. Because the fields are written directly, they must stay visible within this package.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ServerSettingPresenter_MembersInjector implements MembersInjector<ServerSettingPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ServerSettingPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ServerSettingPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ServerSettingPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(ServerSettingPresenter instance) {
    // Providers are queried once per call, in field order. A value is shared across presenters
    // only if its provider returns the same object every time.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * The value lands in errorHandler despite the M in the method name.
   * ServerSettingPresenter_Factory calls this method by name, so a rename must be made in both
   * places.
   */
  public static void injectMErrorHandler(ServerSettingPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.errorHandler = mErrorHandler;
  }

  public static void injectMApplication(ServerSettingPresenter instance, Application mApplication) {
    instance.application = mApplication;
  }

  public static void injectMImageLoader(ServerSettingPresenter instance, ImageLoader mImageLoader) {
    instance.imageLoader = mImageLoader;
  }

  public static void injectMAppManager(ServerSettingPresenter instance, AppManager mAppManager) {
    // Like its siblings, this overwrites any earlier value and does no null check.
    instance.appManager = mAppManager;
  }
}
