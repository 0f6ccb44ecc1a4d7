/*
 * Builds a UserProfilePresenter for Dagger in two stages. get resolves the model and view for the
 * constructor, then sets the four remaining dependencies through the static setters of
 * UserProfilePresenter_MembersInjector. The providers are captured once and read again on every
 * get call. This factory does no caching of its own, so each call returns a new presenter.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonui.mvp.contract.UserProfileContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfilePresenter_Factory implements Factory<UserProfilePresenter> {
  private final Provider<UserProfileContract.Model> modelProvider;

  private final Provider<UserProfileContract.View> rootViewProvider;

  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the six providers, and none of them is called here.
   */
  public UserProfilePresenter_Factory(Provider<UserProfileContract.Model> modelProvider,
      Provider<UserProfileContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public UserProfilePresenter get() {
    // The constructor arguments come first. The field setters then follow in the same order that
    // injectMembers uses, and each provider is read once per presenter.
    UserProfilePresenter instance = new UserProfilePresenter(modelProvider.get(), rootViewProvider.get());
    UserProfilePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UserProfilePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    UserProfilePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    UserProfilePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor, with the providers in the same
   * order.
   */
  public static UserProfilePresenter_Factory create(
      Provider<UserProfileContract.Model> modelProvider,
      Provider<UserProfileContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new UserProfilePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter from a given model and view with no providers involved. mErrorHandler,
   * mApplication, mImageLoader and mAppManager stay unset until they are injected, and
   * updateUserProfile hands mErrorHandler to its subscriber, so inject them before calling it.
   */
  public static UserProfilePresenter newUserProfilePresenter(UserProfileContract.Model model,
      UserProfileContract.View rootView) {
    return new UserProfilePresenter(model, rootView);
  }
}
