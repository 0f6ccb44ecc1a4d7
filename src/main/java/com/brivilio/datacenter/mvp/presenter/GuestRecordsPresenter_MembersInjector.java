/*
 * Sets the injected fields of an existing GuestRecordsPresenter. injectMembers resolves each of
 * the seven providers once and hands the value to a static setter. GuestRecordsPresenter_Factory
 * calls those same setters after it constructs the presenter. Each setter writes the presenter's
 * package-private field directly, so renaming a field there means changing the matching setter
 * here.
 */
package com.brivilio.datacenter.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonui.mvp.model.entity.GuestRecordEntity;
import com.brivilio.datacenter.mvp.ui.adapter.GuestRecordListAdapter;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import java.util.List;

import javax.inject.Provider;

public final class GuestRecordsPresenter_MembersInjector implements MembersInjector<GuestRecordsPresenter> {
  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Feeds the presenter's records field through injectMDatas.
   */
  private final Provider<List<GuestRecordEntity>> mDatasProvider;

  private final Provider<GuestRecordListAdapter> mAdapterProvider;

  private final Provider<BoxStore> boxStoreProvider;

  /**
   * Holds the providers; values are fetched on each injectMembers call, not here.
   */
  public GuestRecordsPresenter_MembersInjector(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<GuestRecordEntity>> mDatasProvider,
      Provider<GuestRecordListAdapter> mAdapterProvider,
      Provider<BoxStore> boxStoreProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  public static MembersInjector<GuestRecordsPresenter> create(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<GuestRecordEntity>> mDatasProvider,
      Provider<GuestRecordListAdapter> mAdapterProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new GuestRecordsPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mDatasProvider, mAdapterProvider, boxStoreProvider);
  }

  /**
   * Each call fetches from every provider again, so calling it twice reassigns all seven fields.
   */
  @Override
  public void injectMembers(GuestRecordsPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMDatas(instance, mDatasProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectBoxStore(instance, boxStoreProvider.get());
  }

  /**
   * Assigns errorHandler, which both request methods pass to their subscribers.
   */
  public static void injectMErrorHandler(GuestRecordsPresenter instance,
      MyRxErrorHandler mErrorHandler) {
    instance.errorHandler = mErrorHandler;
  }

  public static void injectMApplication(GuestRecordsPresenter instance, Application mApplication) {
    instance.application = mApplication;
  }

  public static void injectMImageLoader(GuestRecordsPresenter instance,
      ImageLoader mImageLoader) {
    instance.imageLoader = mImageLoader;
  }

  public static void injectMAppManager(GuestRecordsPresenter instance, AppManager mAppManager) {
    instance.appManager = mAppManager;
  }

  /**
   * The method name and field name differ: injectMDatas assigns records.
   */
  public static void injectMDatas(GuestRecordsPresenter instance,
      List<GuestRecordEntity> mDatas) {
    instance.records = mDatas;
  }

  /**
   * Assigns adapter, which the presenter notifies on refresh and edits on delete.
   */
  public static void injectMAdapter(GuestRecordsPresenter instance,
      GuestRecordListAdapter mAdapter) {
    instance.adapter = mAdapter;
  }

  /**
   * Assigns boxStore, from which the presenter reads the logged-in user.
   */
  public static void injectBoxStore(GuestRecordsPresenter instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }
}
