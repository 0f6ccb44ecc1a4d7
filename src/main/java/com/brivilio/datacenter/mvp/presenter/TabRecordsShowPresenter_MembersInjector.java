/*
 * Fills the five @Inject fields of an existing TabRecordsShowPresenter. injectMembers() queries
 * each stored provider once and passes the result to a static setter that assigns the field of the
 * same name. TabRecordsShowPresenter_Factory calls these setters directly after constructing a
 * presenter, so both paths end in the same assignments.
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
public final class TabRecordsShowPresenter_MembersInjector implements MembersInjector<TabRecordsShowPresenter> {
  // Providers are stored unchanged and read only when injectMembers() runs.
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public TabRecordsShowPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<BoxStore> boxStoreProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  // Returns the injector typed as the MembersInjector interface.
  public static MembersInjector<TabRecordsShowPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new TabRecordsShowPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, boxStoreProvider);
  }

  @Override
  public void injectMembers(TabRecordsShowPresenter instance) {
    // All five fields are overwritten on each call; provider results are assigned without null
    // checks.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectBoxStore(instance, boxStoreProvider.get());
  }

  // A direct field write that needs the presenter field to be package-visible.
  public static void injectMErrorHandler(TabRecordsShowPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(TabRecordsShowPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(TabRecordsShowPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(TabRecordsShowPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  // Supplies the database handle that getSdkUrlConfig() uses to look up the logged-in user.
  public static void injectBoxStore(TabRecordsShowPresenter instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }
}
