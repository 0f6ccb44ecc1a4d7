/*
 * Produces UserInfoGenderPresenter instances for Dagger: it constructs each one with the model and
 * view, then applies four static setters from UserInfoGenderPresenter_MembersInjector for the
 * error handler, application, image loader and app manager. The six providers are stored at
 * construction, and each get() queries every one of them once and returns a new presenter. The
 * error handler provider yields RxErrorHandler, matching the presenter field's type. create() is
 * the static way to build the factory, and newUserInfoGenderPresenter() uses the constructor
 * alone.
 */
package com.brivilio.account.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.account.mvp.contract.UserInfoGenderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserInfoGenderPresenter_Factory implements Factory<UserInfoGenderPresenter> {
  private final Provider<UserInfoGenderContract.Model> modelProvider;

  private final Provider<UserInfoGenderContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public UserInfoGenderPresenter_Factory(
      Provider<UserInfoGenderContract.Model> modelProvider,
      Provider<UserInfoGenderContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public UserInfoGenderPresenter get() {
    // The constructor runs first, since the setters below need the instance to assign into.
    UserInfoGenderPresenter instance = new UserInfoGenderPresenter(modelProvider.get(), rootViewProvider.get());
    // The setter order matches injectMembers(). Each setter assigns one package-visible field
    // directly.
    UserInfoGenderPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UserInfoGenderPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    UserInfoGenderPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    UserInfoGenderPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static UserInfoGenderPresenter_Factory create(
      Provider<UserInfoGenderContract.Model> modelProvider,
      Provider<UserInfoGenderContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new UserInfoGenderPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * No field injection happens here, so the four fields are left as the constructor leaves them.
   */
  public static UserInfoGenderPresenter newUserInfoGenderPresenter(
      UserInfoGenderContract.Model model, UserInfoGenderContract.View rootView) {
    return new UserInfoGenderPresenter(model, rootView);
  }
}
