/*
 * Builds RecordListPresenter instances for injection. get() calls the two-argument constructor
 * with the model and view, then fills the seven field dependencies through the static setters of
 * RecordListPresenter_MembersInjector. Every get() asks each provider for a value, so whether
 * instances are shared depends on how each provider was bound. create() is a static shorthand for
 * the constructor, and newRecordListPresenter() builds a presenter with no field injection at all.
 */
package com.brivilio.datacenter.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.datacenter.mvp.contract.RecordListContract;
import com.brivilio.datacenter.mvp.model.entity.RecordLiteBean;
import com.brivilio.datacenter.mvp.ui.adapter.RecordListAdapter;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import java.util.List;

import javax.inject.Provider;

public final class RecordListPresenter_Factory implements Factory<RecordListPresenter> {
  private final Provider<RecordListContract.Model> modelProvider;

  private final Provider<RecordListContract.View> rootViewProvider;

  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the list that becomes the presenter's records field.
   */
  private final Provider<List<RecordLiteBean>> mDatasProvider;

  private final Provider<RecordListAdapter> mAdapterProvider;

  private final Provider<BoxStore> boxStoreProvider;

  /**
   * Only stores the providers; none is asked for a value until get().
   */
  public RecordListPresenter_Factory(Provider<RecordListContract.Model> modelProvider,
      Provider<RecordListContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<RecordLiteBean>> mDatasProvider,
      Provider<RecordListAdapter> mAdapterProvider, Provider<BoxStore> boxStoreProvider) {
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
  public RecordListPresenter get() {
    // Construction comes first and fields second, so the base presenter already holds its model
    // and view when the fields are filled.
    RecordListPresenter instance = new RecordListPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are set in this order: error handler, application, image loader, app manager, record
    // list, adapter, object store.
    RecordListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RecordListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RecordListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RecordListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    RecordListPresenter_MembersInjector.injectMDatas(instance, mDatasProvider.get());
    RecordListPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    RecordListPresenter_MembersInjector.injectBoxStore(instance, boxStoreProvider.get());
    return instance;
  }

  public static RecordListPresenter_Factory create(Provider<RecordListContract.Model> modelProvider,
      Provider<RecordListContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<List<RecordLiteBean>> mDatasProvider, Provider<RecordListAdapter> mAdapterProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new RecordListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mDatasProvider, mAdapterProvider, boxStoreProvider);
  }

  /**
   * Returns a presenter whose injected fields are all null. Those fields must be set before any
   * request method runs, because the fetches read boxStore and records and the delete reads
   * adapter.
   */
  public static RecordListPresenter newRecordListPresenter(RecordListContract.Model model,
      RecordListContract.View rootView) {
    return new RecordListPresenter(model, rootView);
  }
}
