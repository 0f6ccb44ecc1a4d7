/*
 * Sets the five field-injected dependencies of a CountryCodePresenter that has already been
 * constructed: error handler, Application, ImageLoader, AppManager and SMSSDK EventHandler.
 * injectMembers takes one value from each provider and passes it to the matching static setter.
 * CountryCodePresenter_Factory.get calls the same setters with its own providers, so both paths
 * assign the fields identically. The setters write the presenter's package-visible fields
 * directly.
 */
package com.brivilio.account.mvp.presenter;

import android.app.Application;

import cn.smssdk.EventHandler;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CountryCodePresenter_MembersInjector implements MembersInjector<CountryCodePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<EventHandler> mEventHandlerProvider;

  public CountryCodePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<EventHandler> mEventHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mEventHandlerProvider = mEventHandlerProvider;
  }

  public static MembersInjector<CountryCodePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<EventHandler> mEventHandlerProvider) {
    return new CountryCodePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mEventHandlerProvider);
  }

  @Override
  public void injectMembers(CountryCodePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMEventHandler(instance, mEventHandlerProvider.get());
  }

  public static void injectMErrorHandler(CountryCodePresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.errorHandler = mErrorHandler;
  }

  public static void injectMApplication(CountryCodePresenter instance, Application mApplication) {
    instance.application = mApplication;
  }

  public static void injectMImageLoader(CountryCodePresenter instance, ImageLoader mImageLoader) {
    instance.imageLoader = mImageLoader;
  }

  public static void injectMAppManager(CountryCodePresenter instance, AppManager mAppManager) {
    instance.appManager = mAppManager;
  }

  /**
   * Assigning the field here does not register the handler with SMSSDK. Registration only happens
   * inside getSupportedCountries, and only for the handler that method creates.
   */
  public static void injectMEventHandler(CountryCodePresenter instance, EventHandler mEventHandler) {
    instance.eventHandler = mEventHandler;
  }
}
