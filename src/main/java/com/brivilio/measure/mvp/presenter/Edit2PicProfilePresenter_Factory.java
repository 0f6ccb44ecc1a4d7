/*
 * Builds Edit2PicProfilePresenter instances for a Dagger graph from six Providers. Each get()
 * pulls the model and view to call the constructor, then pulls the remaining four values and hands
 * them to Edit2PicProfilePresenter_MembersInjector's static setters. Construction comes first and
 * field assignment second, so the injected fields are still null while the presenter's constructor
 * runs.
 */
package com.brivilio.measure.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.measure.mvp.contract.Edit2PicProfileContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class Edit2PicProfilePresenter_Factory implements Factory<Edit2PicProfilePresenter> {
  private final Provider<Edit2PicProfileContract.Model> modelProvider;

  private final Provider<Edit2PicProfileContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public Edit2PicProfilePresenter_Factory(
      Provider<Edit2PicProfileContract.Model> modelProvider,
      Provider<Edit2PicProfileContract.View> rootViewProvider,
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
  public Edit2PicProfilePresenter get() {
    Edit2PicProfilePresenter instance = new Edit2PicProfilePresenter(modelProvider.get(), rootViewProvider.get());
    Edit2PicProfilePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    Edit2PicProfilePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    Edit2PicProfilePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    Edit2PicProfilePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the same six providers in the same order.
   */
  public static Edit2PicProfilePresenter_Factory create(
      Provider<Edit2PicProfileContract.Model> modelProvider,
      Provider<Edit2PicProfileContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new Edit2PicProfilePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructs without field injection, so errorHandler, application, imageLoader and appManager
   * stay null unless the caller assigns them separately.
   */
  public static Edit2PicProfilePresenter newEdit2PicProfilePresenter(Edit2PicProfileContract.Model model, Edit2PicProfileContract.View rootView) {
    return new Edit2PicProfilePresenter(model, rootView);
  }
}
