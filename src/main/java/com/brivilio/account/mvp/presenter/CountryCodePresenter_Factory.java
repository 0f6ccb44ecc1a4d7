/*
 * Dagger factory for CountryCodePresenter. get builds the presenter from the model and view
 * providers. It then sets the error handler, Application, ImageLoader, AppManager and SMSSDK
 * EventHandler fields through the static setters of CountryCodePresenter_MembersInjector. The
 * constructor and create only store the seven providers, and every get call asks each of them for
 * a new value.
 */
package com.brivilio.account.mvp.presenter;

import android.app.Application;

import cn.smssdk.EventHandler;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.account.mvp.contract.CountryCodeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CountryCodePresenter_Factory implements Factory<CountryCodePresenter> {
  private final Provider<CountryCodeContract.Model> modelProvider;

  private final Provider<CountryCodeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the initial EventHandler. The presenter only ever passes this value to
   * unregisterEventHandler: either in its first getSupportedCountries call, or in onDestroy if no
   * request was ever made.
   */
  private final Provider<EventHandler> mEventHandlerProvider;

  public CountryCodePresenter_Factory(
      Provider<CountryCodeContract.Model> modelProvider,
      Provider<CountryCodeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<EventHandler> mEventHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mEventHandlerProvider = mEventHandlerProvider;
  }

  @Override
  public CountryCodePresenter get() {
    // Constructor arguments come first; the five setters that follow need the built instance.
    CountryCodePresenter instance = new CountryCodePresenter(modelProvider.get(), rootViewProvider.get());
    CountryCodePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CountryCodePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CountryCodePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CountryCodePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The EventHandler is injected last. Because get calls mEventHandlerProvider every time, each
    // new presenter receives whatever that provider returns at that moment.
    CountryCodePresenter_MembersInjector.injectMEventHandler(instance, mEventHandlerProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling any of them; no presenter exists until get is called.
   */
  public static CountryCodePresenter_Factory create(
      Provider<CountryCodeContract.Model> modelProvider,
      Provider<CountryCodeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<EventHandler> mEventHandlerProvider) {
    return new CountryCodePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mEventHandlerProvider);
  }

  /**
   * Skips field injection entirely. The returned presenter keeps errorHandler, application,
   * imageLoader, appManager and eventHandler null until something injects them, so prepareData
   * would pass a null Application to SearchEngine.prepare.
   */
  public static CountryCodePresenter newCountryCodePresenter(CountryCodeContract.Model model,
      CountryCodeContract.View rootView) {
    return new CountryCodePresenter(model, rootView);
  }
}
