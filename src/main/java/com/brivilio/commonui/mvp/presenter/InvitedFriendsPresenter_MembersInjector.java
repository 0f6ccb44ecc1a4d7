/*
 * Fills four package-level fields of an existing InvitedFriendsPresenter: the error handler, the
 * Application, the image loader and the app manager. The constructor keeps one Provider for each
 * field. Each injectMembers call asks every provider for one value, in a fixed order, and stores
 * it through the matching static setter. The static setters do nothing but the assignment, so a
 * single field can be set from a ready value without an injector object.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Only these four fields are touched, and the presenter passed in must already be constructed.
 */
public final class InvitedFriendsPresenter_MembersInjector
    implements MembersInjector<InvitedFriendsPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public InvitedFriendsPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Equivalent to the constructor, with the four providers in the same order.
   */
  public static MembersInjector<InvitedFriendsPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new InvitedFriendsPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  @Override
  public void injectMembers(InvitedFriendsPresenter instance) {
    // An exception from any get() leaves the earlier fields set and the later ones untouched.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Plain field store with no null check, so passing null clears the field.
   */
  public static void injectMErrorHandler(
      InvitedFriendsPresenter instance, RxErrorHandler mErrorHandler) {
    instance.errorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      InvitedFriendsPresenter instance, Application mApplication) {
    instance.application = mApplication;
  }

  public static void injectMImageLoader(
      InvitedFriendsPresenter instance, ImageLoader mImageLoader) {
    instance.imageLoader = mImageLoader;
  }

  public static void injectMAppManager(InvitedFriendsPresenter instance, AppManager mAppManager) {
    instance.appManager = mAppManager;
  }
}
