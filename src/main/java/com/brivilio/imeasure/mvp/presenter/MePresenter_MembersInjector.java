/*
 * Fills the five field dependencies of a MePresenter that already exists. injectMembers reads each
 * stored provider once and passes the value to a static setter, which assigns the presenter field
 * directly. MePresenter_Factory calls the same static setters after construction, so both paths
 * write the same fields. Because these are direct field assignments, MePresenter's errorHandler,
 * application, imageLoader, appManager and boxStore must stay reachable from this package.
 */
package com.brivilio.imeasure.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class MePresenter_MembersInjector implements MembersInjector<MePresenter> {
  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the BoxStore that MePresenter uses to reach both the login box and the tourist box.
   */
  private final Provider<BoxStore> boxStoreProvider;

  public MePresenter_MembersInjector(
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

  public static MembersInjector<MePresenter> create(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BoxStore> boxStoreProvider) {
    // The providers are kept as given and are read only when injectMembers is called.
    return new MePresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        boxStoreProvider);
  }

  /**
   * Running this again reads every provider again and replaces all five fields, including the four
   * that onDestroy clears.
   */
  @Override
  public void injectMembers(MePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectBoxStore(instance, boxStoreProvider.get());
  }

  public static void injectMErrorHandler(MePresenter instance, MyRxErrorHandler mErrorHandler) {
    instance.errorHandler = mErrorHandler;
  }

  public static void injectMApplication(MePresenter instance, Application mApplication) {
    instance.application = mApplication;
  }

  public static void injectMImageLoader(MePresenter instance, ImageLoader mImageLoader) {
    instance.imageLoader = mImageLoader;
  }

  public static void injectMAppManager(MePresenter instance, AppManager mAppManager) {
    instance.appManager = mAppManager;
  }

  /**
   * This is the one setter that MainPresenter_MembersInjector lacks. MePresenter.onDestroy clears
   * the other four fields but not this one.
   */
  public static void injectBoxStore(MePresenter instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }
}
