/*
 * Builds AddPersonPresenter objects from seven providers. The model and view go to the
 * constructor. The error handler, application, image loader, app manager and database store are
 * then set through the static setters of AddPersonPresenter_MembersInjector. Each get() constructs
 * a new presenter and pulls a value from every provider. create() is a static wrapper around the
 * constructor, and newAddPersonPresenter() constructs a presenter without field injection.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonui.mvp.contract.AddPersonContract;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class AddPersonPresenter_Factory implements Factory<AddPersonPresenter> {
  private final Provider<AddPersonContract.Model> modelProvider;

  private final Provider<AddPersonContract.View> rootViewProvider;

  /**
   * Provides the error handler type that the presenter passes to its MyErrorHandleSubscriber
   * instances.
   */
  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Feeds the database store that getPrivacyAddress() queries for the login user.
   */
  private final Provider<BoxStore> boxStoreProvider;

  public AddPersonPresenter_Factory(
      Provider<AddPersonContract.Model> modelProvider,
      Provider<AddPersonContract.View> rootViewProvider,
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
  public AddPersonPresenter get() {
    // Construction comes first because the setters below need an existing instance.
    AddPersonPresenter instance =
        new AddPersonPresenter(modelProvider.get(), rootViewProvider.get());
    AddPersonPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    AddPersonPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddPersonPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AddPersonPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Without this step the presenter's boxStore would stay null, and its first privacy-address
    // request would throw on the database query.
    AddPersonPresenter_MembersInjector.injectBoxStore(instance, boxStoreProvider.get());
    return instance;
  }

  public static AddPersonPresenter_Factory create(
      Provider<AddPersonContract.Model> modelProvider,
      Provider<AddPersonContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new AddPersonPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        boxStoreProvider);
  }

  /**
   * Leaves all five injected fields null. The caller must set them, for example through the
   * members injector, before calling presenter methods that use them.
   */
  public static AddPersonPresenter newAddPersonPresenter(AddPersonContract.Model model,
      AddPersonContract.View rootView) {
    return new AddPersonPresenter(model, rootView);
  }
}
