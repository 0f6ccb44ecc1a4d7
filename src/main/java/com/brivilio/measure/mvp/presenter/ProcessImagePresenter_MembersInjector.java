/*
 * Fills the six annotated fields of an existing ProcessImagePresenter by direct assignment, which
 * needs package access and so the same package. injectMembers takes one value from each provider
 * and sets the fields in a fixed order; the static setters let the factory set fields without
 * holding an injector.
 */
package com.brivilio.measure.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ProcessImagePresenter_MembersInjector implements MembersInjector<ProcessImagePresenter> {
  /**
   * Providers are read only inside injectMembers, once per call, so each call may give new
   * objects.
   */
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public ProcessImagePresenter_MembersInjector(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BoxStore> boxStoreProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  /**
   * Static entry point that just wraps the six providers in a new injector.
   */
  public static MembersInjector<ProcessImagePresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new ProcessImagePresenter_MembersInjector(
        rxErrorHandlerProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        boxStoreProvider);
  }

  /**
   * Sets all six fields, each from a fresh provider value; a second call overwrites the fields of
   * the same instance.
   */
  @Override
  public void injectMembers(ProcessImagePresenter instance) {
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectBoxStore(instance, boxStoreProvider.get());
  }

  /**
   * Each static setter assigns one field with no check, so passing null clears that field.
   */
  public static void injectRxErrorHandler(
      ProcessImagePresenter instance, RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectMErrorHandler(
      ProcessImagePresenter instance, MyRxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      ProcessImagePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(
      ProcessImagePresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(
      ProcessImagePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Sets the box store field, the last one in injectMembers' order.
   */
  public static void injectBoxStore(ProcessImagePresenter instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }
}
