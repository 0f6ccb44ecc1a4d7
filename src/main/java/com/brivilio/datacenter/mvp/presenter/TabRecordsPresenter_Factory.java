/*
 * Builds TabRecordsPresenter instances for Dagger. get() calls the constructor with the model and
 * view taken from their providers. It then fetches four framework services and writes them into
 * the presenter through TabRecordsPresenter_MembersInjector's static setters. Every call produces
 * a new presenter and queries each provider again. create() wraps providers in a factory, while
 * newTabRecordsPresenter() constructs a presenter without filling its fields.
 */
package com.brivilio.datacenter.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.datacenter.mvp.contract.TabRecordsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TabRecordsPresenter_Factory implements Factory<TabRecordsPresenter> {
  // Providers are only stored here; they are resolved lazily inside get().
  private final Provider<TabRecordsContract.Model> modelProvider;

  private final Provider<TabRecordsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TabRecordsPresenter_Factory(Provider<TabRecordsContract.Model> modelProvider,
      Provider<TabRecordsContract.View> rootViewProvider,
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
  public TabRecordsPresenter get() {
    // The constructor needs only the model and view, so those two providers are read before the
    // instance exists.
    TabRecordsPresenter instance = new TabRecordsPresenter(modelProvider.get(), rootViewProvider.get());
    // The four fields are written in a fixed order, each right after its provider is queried.
    TabRecordsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TabRecordsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TabRecordsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TabRecordsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static TabRecordsPresenter_Factory create(Provider<TabRecordsContract.Model> modelProvider,
      Provider<TabRecordsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Arguments are passed in constructor order; several share no type, but the order still has to
    // match.
    return new TabRecordsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static TabRecordsPresenter newTabRecordsPresenter(TabRecordsContract.Model model,
      TabRecordsContract.View rootView) {
    // The injected fields of the returned presenter stay null until member injection runs.
    return new TabRecordsPresenter(model, rootView);
  }
}
