/*
 * Builds EditProfileImgTutorialPresenter instances for Dagger. get resolves the model and view for
 * the constructor, then resolves the error handler, application, image loader and app manager and
 * assigns them through the static setters of EditProfileImgTutorialPresenter_MembersInjector.
 * create wraps six providers in a new factory, and newEditProfileImgTutorialPresenter builds a
 * presenter through the constructor alone.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonui.mvp.contract.EditProfileImgTutorialContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileImgTutorialPresenter_Factory implements Factory<EditProfileImgTutorialPresenter> {
  /**
   * Providers are kept as given and called only in get, once each per call.
   */
  private final Provider<EditProfileImgTutorialContract.Model> modelProvider;

  private final Provider<EditProfileImgTutorialContract.View> rootViewProvider;

  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public EditProfileImgTutorialPresenter_Factory(
      Provider<EditProfileImgTutorialContract.Model> modelProvider,
      Provider<EditProfileImgTutorialContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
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
  public EditProfileImgTutorialPresenter get() {
    // Makes a fresh presenter on every call: the constructor arguments come first, then the four
    // fields are set through the members injector's static setters in a fixed order.
    EditProfileImgTutorialPresenter instance = new EditProfileImgTutorialPresenter(modelProvider.get(), rootViewProvider.get());
    EditProfileImgTutorialPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    EditProfileImgTutorialPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    EditProfileImgTutorialPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    EditProfileImgTutorialPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the six providers without calling any of them.
   */
  public static EditProfileImgTutorialPresenter_Factory create(
      Provider<EditProfileImgTutorialContract.Model> modelProvider,
      Provider<EditProfileImgTutorialContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new EditProfileImgTutorialPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs the constructor only; errorHandler and the other injected fields stay null until a
   * members injector or the static setters fill them.
   */
  public static EditProfileImgTutorialPresenter newEditProfileImgTutorialPresenter(
      EditProfileImgTutorialContract.Model model,
      EditProfileImgTutorialContract.View rootView) {
    return new EditProfileImgTutorialPresenter(model, rootView);
  }
}
