/*
 * Sets the four injected fields of an existing InvitedRecordsListPresenter from stored providers.
 * injectMembers asks each provider for one value per call and passes it to the matching static
 * setter. InvitedRecordsListPresenter_Factory calls these same static setters directly when it
 * builds a presenter. A change to a field's name or type therefore has to be made in the presenter
 * and in these setters together.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Never creates a presenter; it only fills one that already exists, so it can also refill an
 * instance whose fields onDestroy set to null.
 */
public final class InvitedRecordsListPresenter_MembersInjector
    implements MembersInjector<InvitedRecordsListPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public InvitedRecordsListPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<InvitedRecordsListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new InvitedRecordsListPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  @Override
  public void injectMembers(InvitedRecordsListPresenter instance) {
    // If a provider's get() throws, the fields set before it keep their new values and the later
    // ones are left unchanged.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null argument clears the field.
   */
  public static void injectMErrorHandler(
      InvitedRecordsListPresenter instance, RxErrorHandler mErrorHandler) {
    instance.errorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      InvitedRecordsListPresenter instance, Application mApplication) {
    instance.application = mApplication;
  }

  public static void injectMImageLoader(
      InvitedRecordsListPresenter instance, ImageLoader mImageLoader) {
    instance.imageLoader = mImageLoader;
  }

  public static void injectMAppManager(
      InvitedRecordsListPresenter instance, AppManager mAppManager) {
    instance.appManager = mAppManager;
  }
}
