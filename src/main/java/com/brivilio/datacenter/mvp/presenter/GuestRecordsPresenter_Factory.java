/*
 * Builds a GuestRecordsPresenter for Dagger. get() constructs it from the model and view
 * providers, then fills its seven injected fields through the static setters of
 * GuestRecordsPresenter_MembersInjector. Each get() call asks every provider for a value again, so
 * whether instances are shared depends on how those providers are scoped. Provider names do not
 * match field names: mDatasProvider feeds records and mAdapterProvider feeds adapter.
 */
package com.brivilio.datacenter.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonui.mvp.model.entity.GuestRecordEntity;
import com.brivilio.datacenter.mvp.contract.GuestRecordsContract;
import com.brivilio.datacenter.mvp.ui.adapter.GuestRecordListAdapter;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import java.util.List;

import javax.inject.Provider;

public final class GuestRecordsPresenter_Factory implements Factory<GuestRecordsPresenter> {
  /**
   * Supplies the first constructor argument; only this provider and rootViewProvider feed the
   * constructor, and the rest feed fields set after construction.
   */
  private final Provider<GuestRecordsContract.Model> modelProvider;

  private final Provider<GuestRecordsContract.View> rootViewProvider;

  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<GuestRecordEntity>> mDatasProvider;

  private final Provider<GuestRecordListAdapter> mAdapterProvider;

  private final Provider<BoxStore> boxStoreProvider;

  /**
   * Stores the providers only; nothing is resolved until get() runs.
   */
  public GuestRecordsPresenter_Factory(Provider<GuestRecordsContract.Model> modelProvider,
      Provider<GuestRecordsContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<GuestRecordEntity>> mDatasProvider,
      Provider<GuestRecordListAdapter> mAdapterProvider,
      Provider<BoxStore> boxStoreProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public GuestRecordsPresenter get() {
    // The fields can only be set once the instance exists, and they are filled in the same order
    // as in injectMembers.
    GuestRecordsPresenter instance =
        newGuestRecordsPresenter(modelProvider.get(), rootViewProvider.get());
    GuestRecordsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GuestRecordsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GuestRecordsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    GuestRecordsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    GuestRecordsPresenter_MembersInjector.injectMDatas(instance, mDatasProvider.get());
    GuestRecordsPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    GuestRecordsPresenter_MembersInjector.injectBoxStore(instance, boxStoreProvider.get());
    return instance;
  }

  /**
   * Static entry point that takes the constructor's parameters in the same order.
   */
  public static GuestRecordsPresenter_Factory create(
      Provider<GuestRecordsContract.Model> modelProvider,
      Provider<GuestRecordsContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<GuestRecordEntity>> mDatasProvider,
      Provider<GuestRecordListAdapter> mAdapterProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new GuestRecordsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mDatasProvider, mAdapterProvider, boxStoreProvider);
  }

  /**
   * Constructs the presenter without its injected fields, which stay null until the
   * MembersInjector setters run.
   */
  public static GuestRecordsPresenter newGuestRecordsPresenter(GuestRecordsContract.Model model,
      GuestRecordsContract.View rootView) {
    return new GuestRecordsPresenter(model, rootView);
  }
}
