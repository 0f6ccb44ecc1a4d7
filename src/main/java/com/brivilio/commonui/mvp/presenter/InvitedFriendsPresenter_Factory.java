/*
 * Creates InvitedFriendsPresenter instances. get resolves the model and view for the constructor,
 * then resolves the error handler, application, image loader and app manager and assigns them
 * through the static setters of InvitedFriendsPresenter_MembersInjector. create bundles six
 * providers into a factory, and newInvitedFriendsPresenter builds a presenter through the
 * constructor alone, leaving the four fields unset.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonui.mvp.contract.InvitedFriendsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class InvitedFriendsPresenter_Factory implements Factory<InvitedFriendsPresenter> {
  private final Provider<InvitedFriendsContract.Model> modelProvider;

  private final Provider<InvitedFriendsContract.View> rootViewProvider;

  /**
   * Must supply RxErrorHandler itself, matching the presenter's field type.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public InvitedFriendsPresenter_Factory(
      Provider<InvitedFriendsContract.Model> modelProvider,
      Provider<InvitedFriendsContract.View> rootViewProvider,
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
  public InvitedFriendsPresenter get() {
    // Every call makes a new presenter and calls each provider once; no result is cached here.
    InvitedFriendsPresenter instance = new InvitedFriendsPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are set only after the constructor returns, so the presenter cannot use them during
    // construction.
    InvitedFriendsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    InvitedFriendsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    InvitedFriendsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    InvitedFriendsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling any of them.
   */
  public static InvitedFriendsPresenter_Factory create(
      Provider<InvitedFriendsContract.Model> modelProvider,
      Provider<InvitedFriendsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new InvitedFriendsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Leaves errorHandler, application, imageLoader and appManager null; the caller has to fill them
   * separately.
   */
  public static InvitedFriendsPresenter newInvitedFriendsPresenter(
      InvitedFriendsContract.Model model, InvitedFriendsContract.View rootView) {
    return new InvitedFriendsPresenter(model, rootView);
  }
}
