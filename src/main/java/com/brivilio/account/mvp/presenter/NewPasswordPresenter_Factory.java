/*
 * Builds NewPasswordPresenter for Dagger. It keeps one Provider for each dependency. get() creates
 * the presenter through its constructor with the model and view, then fills the five @Inject
 * fields through the static setters of NewPasswordPresenter_MembersInjector. create is the static
 * entry point that wraps the seven providers. newNewPasswordPresenter calls only the constructor.
 */
package com.brivilio.account.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.account.mvp.contract.NewPasswordContract;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class NewPasswordPresenter_Factory implements Factory<NewPasswordPresenter> {
  private final Provider<NewPasswordContract.Model> modelProvider;

  private final Provider<NewPasswordContract.View> rootViewProvider;

  private final Provider<MyRxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<BoxStore> boxStoreProvider;

  /**
   * The providers are only stored here. No dependency is resolved until get() is called.
   */
  public NewPasswordPresenter_Factory(
      Provider<NewPasswordContract.Model> modelProvider,
      Provider<NewPasswordContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<BoxStore> boxStoreProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  /**
   * Each call creates a new presenter and calls every provider once. Whether the dependencies are
   * shared objects depends on those providers. Fields are set after the constructor returns, so
   * the constructor must not rely on them.
   */
  @Override
  public NewPasswordPresenter get() {
    NewPasswordPresenter instance = new NewPasswordPresenter(modelProvider.get(), rootViewProvider.get());
    NewPasswordPresenter_MembersInjector.injectMErrorHandler(instance, errorHandlerProvider.get());
    NewPasswordPresenter_MembersInjector.injectMApplication(instance, applicationProvider.get());
    NewPasswordPresenter_MembersInjector.injectMImageLoader(instance, imageLoaderProvider.get());
    NewPasswordPresenter_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
    NewPasswordPresenter_MembersInjector.injectBoxStore(instance, boxStoreProvider.get());
    return instance;
  }

  /**
   * Parameter order must match the constructor: model, view, then error handler, application,
   * image loader, app manager and box store.
   */
  public static NewPasswordPresenter_Factory create(
      Provider<NewPasswordContract.Model> modelProvider,
      Provider<NewPasswordContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new NewPasswordPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, boxStoreProvider);
  }

  public static NewPasswordPresenter newNewPasswordPresenter(
      NewPasswordContract.Model model, NewPasswordContract.View rootView) {
    return new NewPasswordPresenter(model, rootView);
  }
}
