/*
 * Fills the @Inject fields of an existing NewPasswordPresenter. injectMembers takes one value from
 * each of its five providers and passes it to the matching static setter.
 * NewPasswordPresenter_Factory calls the same setters directly after construction. The setters
 * write the presenter's package-private fields, so this class and the presenter must stay in the
 * same package.
 */
package com.brivilio.account.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class NewPasswordPresenter_MembersInjector implements MembersInjector<NewPasswordPresenter> {
  private final Provider<MyRxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<BoxStore> boxStoreProvider;

  /**
   * The providers are stored as they are. They are only called when injectMembers runs.
   */
  public NewPasswordPresenter_MembersInjector(
      Provider<MyRxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<BoxStore> boxStoreProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  public static MembersInjector<NewPasswordPresenter> create(
      Provider<MyRxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new NewPasswordPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, boxStoreProvider);
  }

  /**
   * Overwrites whatever the fields hold now, including references that onDestroy set to null.
   * Providers are called in field order, once each per call.
   */
  @Override
  public void injectMembers(NewPasswordPresenter instance) {
    injectMErrorHandler(instance, errorHandlerProvider.get());
    injectMApplication(instance, applicationProvider.get());
    injectMImageLoader(instance, imageLoaderProvider.get());
    injectMAppManager(instance, appManagerProvider.get());
    injectBoxStore(instance, boxStoreProvider.get());
  }

  /**
   * These static setters need no injector instance. They store the given value, even null, with no
   * check.
   */
  public static void injectMErrorHandler(NewPasswordPresenter instance,
      MyRxErrorHandler errorHandler) {
    instance.mErrorHandler = errorHandler;
  }

  public static void injectMApplication(NewPasswordPresenter instance, Application application) {
    instance.mApplication = application;
  }

  public static void injectMImageLoader(NewPasswordPresenter instance, ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }

  public static void injectMAppManager(NewPasswordPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }

  /**
   * changePsw reads this field to open the LoginUserInfo box, so it must be set before that call.
   */
  public static void injectBoxStore(NewPasswordPresenter instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }
}
