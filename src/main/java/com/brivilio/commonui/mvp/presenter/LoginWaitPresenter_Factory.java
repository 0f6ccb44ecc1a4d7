/*
 * Builds a fully wired LoginWaitPresenter on each get() call. It constructs the presenter from the
 * model and view providers. It then sets five fields through the static setters of
 * LoginWaitPresenter_MembersInjector: the error handler, the application, the image loader, the
 * app manager and the BoxStore that holds saved credentials. Every call creates a new presenter
 * and asks each of the seven providers once, so whether the database or the handler is shared
 * depends on how those providers are scoped.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonui.mvp.contract.LoginWaitContract;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

/**
 * Holds one provider for each constructor argument and each injected field, seven in total.
 */
public final class LoginWaitPresenter_Factory implements Factory<LoginWaitPresenter> {
  private final Provider<LoginWaitContract.Model> modelProvider;

  private final Provider<LoginWaitContract.View> rootViewProvider;

  /**
   * Supplies a MyRxErrorHandler rather than a plain RxErrorHandler, matching the presenter's field
   * type.
   */
  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public LoginWaitPresenter_Factory(
      Provider<LoginWaitContract.Model> modelProvider,
      Provider<LoginWaitContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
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
  public LoginWaitPresenter get() {
    // Constructed first, so none of the five fields is set before the constructor returns.
    LoginWaitPresenter instance =
        new LoginWaitPresenter(modelProvider.get(), rootViewProvider.get());
    LoginWaitPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LoginWaitPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LoginWaitPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    LoginWaitPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The BoxStore is needed before startApp can run, because startApp reads the visitor box at
    // once.
    LoginWaitPresenter_MembersInjector.injectBoxStore(instance, boxStoreProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor, taking the same seven providers in the same order.
   */
  public static LoginWaitPresenter_Factory create(
      Provider<LoginWaitContract.Model> modelProvider,
      Provider<LoginWaitContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new LoginWaitPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        boxStoreProvider);
  }

  /**
   * Skips all five field setters, so the returned presenter has a null BoxStore and a null error
   * handler. Both must be set before startApp or any sign-in method is called.
   */
  public static LoginWaitPresenter newLoginWaitPresenter(
      LoginWaitContract.Model model, LoginWaitContract.View rootView) {
    return new LoginWaitPresenter(model, rootView);
  }
}
