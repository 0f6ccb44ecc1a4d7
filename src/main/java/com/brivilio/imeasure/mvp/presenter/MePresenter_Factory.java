/*
 * Builds a MePresenter for Dagger. get() calls the constructor with the model and view from their
 * providers. It then writes the five field dependencies, including the BoxStore, through the
 * static setters of MePresenter_MembersInjector. The seven providers are captured once when the
 * factory is built, and each one is read on every get() call. create wraps the constructor, and
 * newMePresenter builds a presenter from the model and view only.
 */
package com.brivilio.imeasure.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.imeasure.mvp.contract.MeContract;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class MePresenter_Factory implements Factory<MePresenter> {
  private final Provider<MeContract.Model> modelProvider;

  private final Provider<MeContract.View> rootViewProvider;

  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Source of the ObjectBox store. MePresenter's logout and sign-in methods dereference boxStore,
   * so they only work once this value has been injected.
   */
  private final Provider<BoxStore> boxStoreProvider;

  public MePresenter_Factory(
      Provider<MeContract.Model> modelProvider,
      Provider<MeContract.View> rootViewProvider,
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
  public MePresenter get() {
    // The constructor has to run before the fields are written, so the injected fields are unset
    // while MePresenter's constructor runs.
    MePresenter instance =
        new MePresenter(modelProvider.get(), rootViewProvider.get());
    MePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // BoxStore is written last. The five writes touch separate fields, so their order does not
    // matter.
    MePresenter_MembersInjector.injectBoxStore(instance, boxStoreProvider.get());
    return instance;
  }

  public static MePresenter_Factory create(
      Provider<MeContract.Model> modelProvider,
      Provider<MeContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BoxStore> boxStoreProvider) {
    // This only stores the seven providers. Nothing is read from them until get() is called.
    return new MePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        boxStoreProvider);
  }

  /**
   * Skips field injection entirely. The returned presenter has a null boxStore and errorHandler,
   * so handleLogoutEvent throws until MePresenter_MembersInjector fills them.
   */
  public static MePresenter newMePresenter(MeContract.Model model, MeContract.View rootView) {
    return new MePresenter(model, rootView);
  }
}
