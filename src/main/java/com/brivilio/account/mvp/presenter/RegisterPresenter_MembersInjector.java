/*
 * Assigns the four @Inject fields of an existing RegisterPresenter. injectMembers takes one value
 * from each provider and passes it to the matching static setter. RegisterPresenter_Factory calls
 * the same setters directly. The setters write package-private fields, so this class must stay in
 * the presenter's package.
 */
package com.brivilio.account.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterPresenter_MembersInjector implements MembersInjector<RegisterPresenter> {
  private final Provider<MyRxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Providers are stored as given and called only from injectMembers.
   */
  public RegisterPresenter_MembersInjector(
      Provider<MyRxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<RegisterPresenter> create(
      Provider<MyRxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new RegisterPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Overwrites the current field values, including any that onDestroy set to null. Each provider
   * is called exactly once per call.
   */
  @Override
  public void injectMembers(RegisterPresenter instance) {
    injectMErrorHandler(instance, errorHandlerProvider.get());
    injectMApplication(instance, applicationProvider.get());
    injectMImageLoader(instance, imageLoaderProvider.get());
    injectMAppManager(instance, appManagerProvider.get());
  }

  /**
   * Static, so the setters can be used without an injector instance. They assign the value with no
   * null check.
   */
  public static void injectMErrorHandler(RegisterPresenter instance,
      MyRxErrorHandler errorHandler) {
    instance.mErrorHandler = errorHandler;
  }

  public static void injectMApplication(RegisterPresenter instance, Application application) {
    instance.mApplication = application;
  }

  public static void injectMImageLoader(RegisterPresenter instance, ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }

  public static void injectMAppManager(RegisterPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }
}
