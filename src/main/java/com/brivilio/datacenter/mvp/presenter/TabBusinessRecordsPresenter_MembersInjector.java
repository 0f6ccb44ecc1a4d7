/*
 * Writes five dependencies into an already constructed TabBusinessRecordsPresenter.
 * injectMembers() fetches one value from each stored provider and hands it to a static inject
 * method, which assigns it to the matching presenter field. TabBusinessRecordsPresenter_Factory
 * also calls these static methods directly right after construction. The method names carry
 * m-prefixed names, while the fields they write are errorHandler, application, imageLoader,
 * appManager and boxStore.
 */
package com.brivilio.datacenter.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TabBusinessRecordsPresenter_MembersInjector implements MembersInjector<TabBusinessRecordsPresenter> {
  // Providers are kept as given and queried only inside injectMembers(), so each call receives
  // whatever the provider yields at that moment.
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public TabBusinessRecordsPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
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

  // Returns the instance typed as the MembersInjector interface, so callers depend only on
  // injectMembers().
  public static MembersInjector<TabBusinessRecordsPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new TabBusinessRecordsPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, boxStoreProvider);
  }

  @Override
  public void injectMembers(TabBusinessRecordsPresenter instance) {
    // Each call sets all five fields once, overwriting any earlier values; no null check is made
    // on what the providers return.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectBoxStore(instance, boxStoreProvider.get());
  }

  // A plain field assignment from another class, which compiles only because the presenter field
  // is not private and both classes share a package.
  public static void injectMErrorHandler(TabBusinessRecordsPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.errorHandler = mErrorHandler;
  }

  public static void injectMApplication(TabBusinessRecordsPresenter instance,
      Application mApplication) {
    instance.application = mApplication;
  }

  public static void injectMImageLoader(TabBusinessRecordsPresenter instance,
      ImageLoader mImageLoader) {
    instance.imageLoader = mImageLoader;
  }

  public static void injectMAppManager(TabBusinessRecordsPresenter instance,
      AppManager mAppManager) {
    instance.appManager = mAppManager;
  }

  // Same pattern as the other setters; the box store is the one dependency this presenter has
  // beyond the four framework services.
  public static void injectBoxStore(TabBusinessRecordsPresenter instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }
}
