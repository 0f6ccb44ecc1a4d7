/*
 * Sets the five package-private injected fields of an AddPersonPresenter that has already been
 * constructed. injectMembers() pulls one value from each held provider and hands it to the
 * matching static setter, and the factory calls those same setters directly after construction.
 * The setters are plain assignments, so they overwrite earlier values and accept null.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class AddPersonPresenter_MembersInjector implements MembersInjector<AddPersonPresenter> {
  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Kept as a provider, so each injectMembers() call can obtain a current store.
   */
  private final Provider<BoxStore> boxStoreProvider;

  public AddPersonPresenter_MembersInjector(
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
   * Static entry point that returns the injector typed as the MembersInjector interface.
   */
  public static MembersInjector<AddPersonPresenter> create(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new AddPersonPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        boxStoreProvider);
  }

  /**
   * Order does not matter here, since no setter reads another field.
   */
  @Override
  public void injectMembers(AddPersonPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectBoxStore(instance, boxStoreProvider.get());
  }

  /**
   * Typed as MyRxErrorHandler to match the presenter field, which AddPersonPresenter passes to
   * MyErrorHandleSubscriber.
   */
  public static void injectMErrorHandler(AddPersonPresenter instance,
      MyRxErrorHandler mErrorHandler) {
    instance.errorHandler = mErrorHandler;
  }

  public static void injectMApplication(AddPersonPresenter instance,
      Application mApplication) {
    instance.application = mApplication;
  }

  public static void injectMImageLoader(AddPersonPresenter instance,
      ImageLoader mImageLoader) {
    instance.imageLoader = mImageLoader;
  }

  public static void injectMAppManager(AddPersonPresenter instance,
      AppManager mAppManager) {
    instance.appManager = mAppManager;
  }

  /**
   * getPrivacyAddress() reads this field without a null check, so it must be set before that call.
   */
  public static void injectBoxStore(AddPersonPresenter instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }
}
