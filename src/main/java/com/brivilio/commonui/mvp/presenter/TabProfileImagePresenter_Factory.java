/*
 * Produces TabProfileImagePresenter objects for Dagger: get() calls the constructor with the
 * contract Model and View, then sets the four injected fields through
 * TabProfileImagePresenter_MembersInjector. The error handler here is typed as the library
 * RxErrorHandler, matching the field declared in the presenter, so the component must bind
 * RxErrorHandler itself for this factory to be satisfied.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonui.mvp.contract.TabProfileImageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TabProfileImagePresenter_Factory implements Factory<TabProfileImagePresenter> {
  private final Provider<TabProfileImageContract.Model> modelProvider;

  private final Provider<TabProfileImageContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Holds providers without calling them; each get() resolves all six.
   */
  public TabProfileImagePresenter_Factory(
      Provider<TabProfileImageContract.Model> modelProvider,
      Provider<TabProfileImageContract.View> rootViewProvider,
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

  /**
   * Makes a new presenter on every call, so after onDestroy nulls the four fields on one instance,
   * a later get() still returns a fresh, fully assigned presenter.
   */
  @Override
  public TabProfileImagePresenter get() {
    TabProfileImagePresenter instance = new TabProfileImagePresenter(modelProvider.get(), rootViewProvider.get());
    TabProfileImagePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TabProfileImagePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TabProfileImagePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TabProfileImagePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor, forwarding the six providers in the same order.
   */
  public static TabProfileImagePresenter_Factory create(
      Provider<TabProfileImageContract.Model> modelProvider,
      Provider<TabProfileImageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TabProfileImagePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor, so errorHandler, application, imageLoader and appManager stay null
   * until injected, since the presenter declares them without initializers.
   */
  public static TabProfileImagePresenter newTabProfileImagePresenter(
      TabProfileImageContract.Model model, TabProfileImageContract.View rootView) {
    return new TabProfileImagePresenter(model, rootView);
  }
}
