/*
 * Sets six dependency fields on an existing MeasureResultPresenter from stored providers,
 * implementing Dagger's MembersInjector. injectMembers takes one value from each provider in turn
 * and passes it to a static setter. MeasureResultPresenter_Factory calls the same static setters
 * directly after constructing a presenter, so both paths write the same fields. No construction
 * happens here, and the model and view are not touched, only the field assignments.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MeasureResultPresenter_MembersInjector implements MembersInjector<MeasureResultPresenter> {
  private final Provider<RxErrorHandler> mRxErrorHandlerProvider;

  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public MeasureResultPresenter_MembersInjector(
      Provider<RxErrorHandler> mRxErrorHandlerProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BoxStore> boxStoreProvider) {
    this.mRxErrorHandlerProvider = mRxErrorHandlerProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  public static MembersInjector<MeasureResultPresenter> create(
      Provider<RxErrorHandler> mRxErrorHandlerProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new MeasureResultPresenter_MembersInjector(mRxErrorHandlerProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, boxStoreProvider);
  }

  @Override
  public void injectMembers(MeasureResultPresenter instance) {
    // Each call does a fresh get() on all six providers and overwrites the fields, so a second
    // injection replaces whatever the first one set.
    injectMRxErrorHandler(instance, mRxErrorHandlerProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectBoxStore(instance, boxStoreProvider.get());
  }

  public static void injectMRxErrorHandler(MeasureResultPresenter instance,
      RxErrorHandler mRxErrorHandler) {
    // The library RxErrorHandler goes into rxErrorHandler, separate from the app's
    // MyRxErrorHandler set by the next method.
    instance.rxErrorHandler = mRxErrorHandler;
  }

  /**
   * The method name says MErrorHandler, but the target field is myRxErrorHandler. Renaming that
   * field means changing this line as well, and the field must not become private because it is
   * assigned directly.
   */
  public static void injectMErrorHandler(MeasureResultPresenter instance,
      MyRxErrorHandler mErrorHandler) {
    instance.myRxErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(MeasureResultPresenter instance, Application mApplication) {
    instance.application = mApplication;
  }

  public static void injectMImageLoader(MeasureResultPresenter instance, ImageLoader mImageLoader) {
    instance.imageLoader = mImageLoader;
  }

  public static void injectMAppManager(MeasureResultPresenter instance, AppManager mAppManager) {
    instance.appManager = mAppManager;
  }

  /**
   * boxStore is the ObjectBox store handle. Like the other fields it is written without a null
   * check, so a provider that returns null leaves it null.
   */
  public static void injectBoxStore(MeasureResultPresenter instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }
}
