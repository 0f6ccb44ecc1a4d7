/*
 * Fills the four @Inject fields of an existing EditProfileImgTutorialPresenter. injectMembers
 * resolves each stored provider once and hands the value to the matching static setter, which
 * assigns the presenter field directly. The factory reuses the same setters right after it
 * constructs a presenter.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfileImgTutorialPresenter_MembersInjector implements MembersInjector<EditProfileImgTutorialPresenter> {
  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Keeps the four providers; none is called until injectMembers runs.
   */
  public EditProfileImgTutorialPresenter_MembersInjector(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<EditProfileImgTutorialPresenter> create(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new EditProfileImgTutorialPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(EditProfileImgTutorialPresenter instance) {
    // Each call asks every provider again and overwrites whatever the fields held.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * The static setters write package-private fields directly, which works only because this class
   * shares the presenter's package.
   */
  public static void injectMErrorHandler(EditProfileImgTutorialPresenter instance,
      MyRxErrorHandler mErrorHandler) {
    instance.errorHandler = mErrorHandler;
  }

  public static void injectMApplication(EditProfileImgTutorialPresenter instance,
      Application mApplication) {
    instance.application = mApplication;
  }

  public static void injectMImageLoader(EditProfileImgTutorialPresenter instance,
      ImageLoader mImageLoader) {
    instance.imageLoader = mImageLoader;
  }

  public static void injectMAppManager(EditProfileImgTutorialPresenter instance,
      AppManager mAppManager) {
    instance.appManager = mAppManager;
  }
}
