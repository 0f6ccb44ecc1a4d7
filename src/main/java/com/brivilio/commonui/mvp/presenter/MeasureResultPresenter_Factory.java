/*
 * Builds MeasureResultPresenter instances for Dagger. get() constructs a presenter from a model
 * and a view, then sets six more fields through the static setters of
 * MeasureResultPresenter_MembersInjector. The eight providers are stored once and queried again on
 * every get() call, and get() uses new, so each call returns a distinct presenter.
 * newMeasureResultPresenter creates a presenter through the constructor only, with no field
 * injection.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonui.mvp.contract.MeasureResultContract;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MeasureResultPresenter_Factory implements Factory<MeasureResultPresenter> {
  private final Provider<MeasureResultContract.Model> modelProvider;

  private final Provider<MeasureResultContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mRxErrorHandlerProvider;

  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public MeasureResultPresenter_Factory(Provider<MeasureResultContract.Model> modelProvider,
      Provider<MeasureResultContract.View> rootViewProvider,
      Provider<RxErrorHandler> mRxErrorHandlerProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BoxStore> boxStoreProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mRxErrorHandlerProvider = mRxErrorHandlerProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public MeasureResultPresenter get() {
    // The constructor runs before any injected field is set. Code inside it therefore cannot use
    // rxErrorHandler, myRxErrorHandler, application, imageLoader, appManager or boxStore.
    MeasureResultPresenter instance = new MeasureResultPresenter(modelProvider.get(), rootViewProvider.get());
    // The fields are set in the same order injectMembers uses. Two separate handlers are injected:
    // the library RxErrorHandler here and MyRxErrorHandler on the next line, each into its own
    // field.
    MeasureResultPresenter_MembersInjector.injectMRxErrorHandler(instance, mRxErrorHandlerProvider.get());
    MeasureResultPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MeasureResultPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MeasureResultPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MeasureResultPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    MeasureResultPresenter_MembersInjector.injectBoxStore(instance, boxStoreProvider.get());
    return instance;
  }

  /**
   * Works like the constructor: it only stores the providers and calls none of them, so no
   * dependency is resolved until get().
   */
  public static MeasureResultPresenter_Factory create(
      Provider<MeasureResultContract.Model> modelProvider,
      Provider<MeasureResultContract.View> rootViewProvider,
      Provider<RxErrorHandler> mRxErrorHandlerProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new MeasureResultPresenter_Factory(modelProvider, rootViewProvider, mRxErrorHandlerProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, boxStoreProvider);
  }

  /**
   * Returns a presenter with only the model and view supplied. The six injected fields stay unset
   * until a caller applies MeasureResultPresenter_MembersInjector, for example through
   * injectMembers.
   */
  public static MeasureResultPresenter newMeasureResultPresenter(
      MeasureResultContract.Model model, MeasureResultContract.View rootView) {
    return new MeasureResultPresenter(model, rootView);
  }
}
