/*
 * Fills the seven injected fields of an existing RecordListPresenter from stored providers.
 * injectMembers takes one value from each provider and passes it to a matching static setter, and
 * the factory calls those same setters right after construction. The setters write the presenter's
 * package-private fields directly, so this class has to share the presenter's package. Setter
 * names do not always match the fields they set: injectMDatas sets records and injectMAdapter sets
 * adapter.
 */
package com.brivilio.datacenter.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.datacenter.mvp.model.entity.RecordLiteBean;
import com.brivilio.datacenter.mvp.ui.adapter.RecordListAdapter;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import java.util.List;

import javax.inject.Provider;

public final class RecordListPresenter_MembersInjector implements MembersInjector<RecordListPresenter> {
  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<RecordLiteBean>> mDatasProvider;

  private final Provider<RecordListAdapter> mAdapterProvider;

  private final Provider<BoxStore> boxStoreProvider;

  /**
   * Stores the providers only; no values are resolved until injectMembers runs.
   */
  public RecordListPresenter_MembersInjector(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<RecordLiteBean>> mDatasProvider,
      Provider<RecordListAdapter> mAdapterProvider,
      Provider<BoxStore> boxStoreProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  /**
   * Static shorthand for the constructor, taking the providers in the same order.
   */
  public static MembersInjector<RecordListPresenter> create(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<RecordLiteBean>> mDatasProvider,
      Provider<RecordListAdapter> mAdapterProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new RecordListPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mDatasProvider,
        mAdapterProvider,
        boxStoreProvider);
  }

  /**
   * Asks each provider once per call, so injecting the same presenter twice may replace every
   * field with new values.
   */
  @Override
  public void injectMembers(RecordListPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMDatas(instance, mDatasProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectBoxStore(instance, boxStoreProvider.get());
  }

  /**
   * Each setter overwrites its field unconditionally, null included.
   */
  public static void injectMErrorHandler(RecordListPresenter instance,
      MyRxErrorHandler mErrorHandler) {
    instance.errorHandler = mErrorHandler;
  }

  public static void injectMApplication(RecordListPresenter instance, Application mApplication) {
    instance.application = mApplication;
  }

  public static void injectMImageLoader(RecordListPresenter instance, ImageLoader mImageLoader) {
    instance.imageLoader = mImageLoader;
  }

  public static void injectMAppManager(RecordListPresenter instance, AppManager mAppManager) {
    instance.appManager = mAppManager;
  }

  /**
   * The list passed in becomes records, the list the presenter's fetch methods clear and append
   * to.
   */
  public static void injectMDatas(RecordListPresenter instance, List<RecordLiteBean> mDatas) {
    instance.records = mDatas;
  }

  /**
   * The adapter set here is the one whose data the delete path reads and removes rows from.
   */
  public static void injectMAdapter(RecordListPresenter instance, RecordListAdapter mAdapter) {
    instance.adapter = mAdapter;
  }

  public static void injectBoxStore(RecordListPresenter instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }
}
