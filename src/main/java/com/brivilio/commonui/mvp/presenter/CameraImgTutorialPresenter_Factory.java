/*
 * Builds CameraImgTutorialPresenter instances for Dagger. get pulls the model and view from their
 * providers for the constructor, then pulls the four field dependencies and assigns them through
 * the static setters of CameraImgTutorialPresenter_MembersInjector. create wraps a set of
 * providers in a new factory, and newCameraImgTutorialPresenter runs the constructor alone.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonui.mvp.contract.CameraImgTutorialContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CameraImgTutorialPresenter_Factory implements Factory<CameraImgTutorialPresenter> {
  /**
   * Each provider is stored as given and called only inside get, so nothing is resolved when the
   * factory is built.
   */
  private final Provider<CameraImgTutorialContract.Model> modelProvider;

  private final Provider<CameraImgTutorialContract.View> rootViewProvider;

  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CameraImgTutorialPresenter_Factory(
      Provider<CameraImgTutorialContract.Model> modelProvider,
      Provider<CameraImgTutorialContract.View> rootViewProvider,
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
  public CameraImgTutorialPresenter get() {
    // Every call builds a new presenter and asks each provider once; this method keeps no instance
    // between calls.
    CameraImgTutorialPresenter instance = new CameraImgTutorialPresenter(modelProvider.get(), rootViewProvider.get());
    // Field injection follows the constructor, so the presenter's fields are still null while its
    // constructor runs.
    CameraImgTutorialPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CameraImgTutorialPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CameraImgTutorialPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CameraImgTutorialPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static CameraImgTutorialPresenter_Factory create(
      Provider<CameraImgTutorialContract.Model> modelProvider,
      Provider<CameraImgTutorialContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CameraImgTutorialPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter whose four injected fields are still null; the caller must fill them, for
   * example with the members injector, before getTutorialImgs runs.
   */
  public static CameraImgTutorialPresenter newCameraImgTutorialPresenter(
      CameraImgTutorialContract.Model model, CameraImgTutorialContract.View rootView) {
    return new CameraImgTutorialPresenter(model, rootView);
  }
}
