/*
 * Builds a fully wired InvitedRecordsListPresenter on each get() call. It first constructs the
 * presenter from the model and view providers. It then sets the four injected fields through the
 * static setters of InvitedRecordsListPresenter_MembersInjector, so the caller never receives an
 * instance whose fields are still empty. Every call creates a new presenter and asks each of the
 * six providers once, so any sharing of values depends on the providers.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonui.mvp.contract.InvitedRecordsListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Providers are only stored here; none of them is queried until get() runs.
 */
public final class InvitedRecordsListPresenter_Factory
    implements Factory<InvitedRecordsListPresenter> {
  private final Provider<InvitedRecordsListContract.Model> modelProvider;

  private final Provider<InvitedRecordsListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public InvitedRecordsListPresenter_Factory(
      Provider<InvitedRecordsListContract.Model> modelProvider,
      Provider<InvitedRecordsListContract.View> rootViewProvider,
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
  public InvitedRecordsListPresenter get() {
    // The constructor runs before any field is set, which is why the presenter's constructor
    // cannot rely on the injected fields.
    InvitedRecordsListPresenter instance =
        new InvitedRecordsListPresenter(modelProvider.get(), rootViewProvider.get());
    InvitedRecordsListPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    InvitedRecordsListPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    InvitedRecordsListPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    InvitedRecordsListPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor, taking the same six providers in the same order.
   */
  public static InvitedRecordsListPresenter_Factory create(
      Provider<InvitedRecordsListContract.Model> modelProvider,
      Provider<InvitedRecordsListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new InvitedRecordsListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Builds a presenter from ready values without calling the field setters, so its four injected
   * fields stay null until something else sets them.
   */
  public static InvitedRecordsListPresenter newInvitedRecordsListPresenter(
      InvitedRecordsListContract.Model model, InvitedRecordsListContract.View rootView) {
    return new InvitedRecordsListPresenter(model, rootView);
  }
}
