/*
 * Fills the five dependency fields of an already constructed LoginWaitPresenter, implementing
 * Dagger's MembersInjector. The constructor or create only stores the providers. injectMembers
 * then asks each provider for a value and passes it to a static setter that writes straight into
 * the presenter's field. The static setters can also be called on their own to set a single field.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class LoginWaitPresenter_MembersInjector implements MembersInjector<LoginWaitPresenter> {
  /**
   * Providers are kept instead of values, so each injectMembers call asks for the dependency
   * again; whether the same object comes back depends on how the binding is provided.
   */
  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public LoginWaitPresenter_MembersInjector(Provider<MyRxErrorHandler> mErrorHandlerProvider,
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

  public static MembersInjector<LoginWaitPresenter> create(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new LoginWaitPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, boxStoreProvider);
  }

  @Override
  public void injectMembers(LoginWaitPresenter instance) {
    // Fields are set in a fixed order: error handler, application, image loader, app manager, box
    // store. Injecting the same presenter twice calls every provider again and overwrites all five
    // fields.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectBoxStore(instance, boxStoreProvider.get());
  }

  /**
   * The MyRxErrorHandler goes into the field named errorHandler, not one matching the method name.
   * This class assigns the field directly, so it must not become private.
   */
  public static void injectMErrorHandler(LoginWaitPresenter instance,
      MyRxErrorHandler mErrorHandler) {
    instance.errorHandler = mErrorHandler;
  }

  public static void injectMApplication(LoginWaitPresenter instance, Application mApplication) {
    instance.application = mApplication;
  }

  public static void injectMImageLoader(LoginWaitPresenter instance, ImageLoader mImageLoader) {
    instance.imageLoader = mImageLoader;
  }

  public static void injectMAppManager(LoginWaitPresenter instance, AppManager mAppManager) {
    instance.appManager = mAppManager;
  }

  /**
   * Nothing is checked for null, so a provider that returns null leaves boxStore null.
   */
  public static void injectBoxStore(LoginWaitPresenter instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }
}
