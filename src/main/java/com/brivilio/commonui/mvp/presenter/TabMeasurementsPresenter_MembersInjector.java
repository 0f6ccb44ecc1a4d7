/*
 * Fills the five injected fields of an existing TabMeasurementsPresenter, either from stored
 * providers or one at a time through static setters that TabMeasurementsPresenter_Factory reuses
 * after construction. The setters assign the presenter's fields directly. They therefore depend on
 * those fields being reachable from this package and on the names errorHandler, application,
 * imageLoader, appManager and boxStore.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class TabMeasurementsPresenter_MembersInjector implements MembersInjector<TabMeasurementsPresenter> {
  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<BoxStore> boxStoreProvider;

  /**
   * Stores providers only; nothing is resolved until injectMembers runs.
   */
  public TabMeasurementsPresenter_MembersInjector(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BoxStore> boxStoreProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  /**
   * Exposes the injector through the MembersInjector interface, with the providers in constructor
   * order.
   */
  public static MembersInjector<TabMeasurementsPresenter> create(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new TabMeasurementsPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, boxStoreProvider);
  }

  /**
   * Asks each provider once per call and assigns the values in the same order as the factory's
   * get(); repeated calls replace every field.
   */
  @Override
  public void injectMembers(TabMeasurementsPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectBoxStore(instance, boxStoreProvider.get());
  }

  /**
   * Each setter is a plain assignment without null checks, so passing null clears that field on
   * the presenter.
   */
  public static void injectMErrorHandler(TabMeasurementsPresenter instance,
      MyRxErrorHandler mErrorHandler) {
    instance.errorHandler = mErrorHandler;
  }

  public static void injectMApplication(TabMeasurementsPresenter instance,
      Application mApplication) {
    instance.application = mApplication;
  }

  public static void injectMImageLoader(TabMeasurementsPresenter instance,
      ImageLoader mImageLoader) {
    instance.imageLoader = mImageLoader;
  }

  public static void injectMAppManager(TabMeasurementsPresenter instance, AppManager mAppManager) {
    instance.appManager = mAppManager;
  }

  public static void injectBoxStore(TabMeasurementsPresenter instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }
}
