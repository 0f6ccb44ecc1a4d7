/*
 * Builds TabRecordsShowPresenter instances for Dagger. get() constructs the presenter from the
 * model and view providers, then writes the error handler, application, image loader, app manager
 * and box store into it using TabRecordsShowPresenter_MembersInjector's static setters. The box
 * store must be set before getSdkUrlConfig() is called, since that method queries it. Every call
 * to get() re-queries all seven providers and returns a new presenter.
 */
package com.brivilio.datacenter.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.datacenter.mvp.contract.TabRecordsShowContract;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TabRecordsShowPresenter_Factory implements Factory<TabRecordsShowPresenter> {
  // All seven providers are stored as given; nothing is resolved until get().
  private final Provider<TabRecordsShowContract.Model> modelProvider;

  private final Provider<TabRecordsShowContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public TabRecordsShowPresenter_Factory(Provider<TabRecordsShowContract.Model> modelProvider,
      Provider<TabRecordsShowContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BoxStore> boxStoreProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public TabRecordsShowPresenter get() {
    // The model and view are resolved first because the constructor needs them; the remaining
    // dependencies arrive only through field writes.
    TabRecordsShowPresenter instance = new TabRecordsShowPresenter(modelProvider.get(), rootViewProvider.get());
    TabRecordsShowPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TabRecordsShowPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TabRecordsShowPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TabRecordsShowPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Without this write, the lazy user lookup in getSdkUrlConfig() would fail on a null box
    // store.
    TabRecordsShowPresenter_MembersInjector.injectBoxStore(instance, boxStoreProvider.get());
    return instance;
  }

  public static TabRecordsShowPresenter_Factory create(
      Provider<TabRecordsShowContract.Model> modelProvider,
      Provider<TabRecordsShowContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BoxStore> boxStoreProvider) {
    // Arguments are forwarded in constructor order, with the two contract providers first.
    return new TabRecordsShowPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, boxStoreProvider);
  }

  public static TabRecordsShowPresenter newTabRecordsShowPresenter(
      TabRecordsShowContract.Model model, TabRecordsShowContract.View rootView) {
    // A presenter built this way has null box store and service fields until injectMembers() runs
    // on it.
    return new TabRecordsShowPresenter(model, rootView);
  }
}
