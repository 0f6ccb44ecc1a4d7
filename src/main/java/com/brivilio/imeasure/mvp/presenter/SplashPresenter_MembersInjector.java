/*
 * Sets SplashPresenter's five @Inject fields from Dagger providers. injectMembers takes one value
 * from each provider and hands it to a static setter for that field, and the factory calls the
 * same setters directly after construction. The setters write package-private fields, so this
 * class must stay in the presenter's package.
 */
package com.brivilio.imeasure.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashPresenter_MembersInjector implements MembersInjector<SplashPresenter> {
  // One provider per injected field; the constructor arguments are not covered here, because the
  // factory supplies them.
  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public SplashPresenter_MembersInjector(Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<BoxStore> boxStoreProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  public static MembersInjector<SplashPresenter> create(
      Provider<MyRxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new SplashPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, boxStoreProvider);
  }

  // Asks each provider once per call, in a fixed order: error handler, application, image loader,
  // app manager, box store.
  @Override
  public void injectMembers(SplashPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectBoxStore(instance, boxStoreProvider.get());
  }

  // Assigns the value directly without a null check, so a null from a provider leaves the field
  // null.
  public static void injectMErrorHandler(SplashPresenter instance, MyRxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectMApplication(SplashPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectMImageLoader(SplashPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectMAppManager(SplashPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectBoxStore(SplashPresenter instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }
}
