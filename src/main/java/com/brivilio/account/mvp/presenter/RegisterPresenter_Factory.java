/*
 * Builds RegisterPresenter for Dagger from six providers. get() calls the constructor with the
 * model and view, then sets the four @Inject fields through the static setters of
 * RegisterPresenter_MembersInjector. create wraps the providers in a new factory.
 * newRegisterPresenter uses only the constructor, so its fields are left unset.
 */
package com.brivilio.account.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.account.mvp.contract.RegisterContract;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterPresenter_Factory implements Factory<RegisterPresenter> {
  private final Provider<RegisterContract.Model> modelProvider;

  private final Provider<RegisterContract.View> rootViewProvider;

  private final Provider<MyRxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * The providers are kept without being called. Dependencies are resolved only inside get().
   */
  public RegisterPresenter_Factory(
      Provider<RegisterContract.Model> modelProvider,
      Provider<RegisterContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Every call returns a new presenter and calls each provider once. The four fields are assigned
   * only after the constructor finishes, so they are null during construction.
   */
  @Override
  public RegisterPresenter get() {
    RegisterPresenter instance = new RegisterPresenter(modelProvider.get(), rootViewProvider.get());
    RegisterPresenter_MembersInjector.injectMErrorHandler(instance, errorHandlerProvider.get());
    RegisterPresenter_MembersInjector.injectMApplication(instance, applicationProvider.get());
    RegisterPresenter_MembersInjector.injectMImageLoader(instance, imageLoaderProvider.get());
    RegisterPresenter_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Arguments follow the constructor's order: model and view first, then the four field
   * dependencies.
   */
  public static RegisterPresenter_Factory create(
      Provider<RegisterContract.Model> modelProvider,
      Provider<RegisterContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new RegisterPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Uses only the constructor. mErrorHandler and the other fields remain null unless injected
   * later, which sendEmailCode would need for its error subscriber.
   */
  public static RegisterPresenter newRegisterPresenter(
      RegisterContract.Model model, RegisterContract.View rootView) {
    return new RegisterPresenter(model, rootView);
  }
}
