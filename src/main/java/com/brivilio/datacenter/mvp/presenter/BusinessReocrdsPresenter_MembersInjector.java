/*
 * Fills the seven @Inject fields of an existing BusinessReocrdsPresenter from providers,
 * implementing Dagger's MembersInjector. injectMembers asks each provider for a value and hands it
 * to a matching static setter. The factory calls those same setters directly after the
 * constructor. The setters write the presenter's package-private fields, so this class has to stay
 * in the presenter's package.
 */
package com.brivilio.datacenter.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonui.mvp.model.entity.GuestRecordEntity;
import com.brivilio.datacenter.mvp.ui.adapter.BusinessRecordListAdapter;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import java.util.List;

import javax.inject.Provider;

/**
 * Covers only the field dependencies. The model and view are not handled here because they come
 * through the constructor.
 */
public final class BusinessReocrdsPresenter_MembersInjector
    implements MembersInjector<BusinessReocrdsPresenter> {
  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Its value ends up in the presenter's records field, not in a field named datas.
   */
  private final Provider<List<GuestRecordEntity>> mDatasProvider;

  private final Provider<BusinessRecordListAdapter> mAdapterProvider;

  private final Provider<BoxStore> boxStoreProvider;

  /**
   * Keeps the providers only. No dependency is fetched until injectMembers runs.
   */
  public BusinessReocrdsPresenter_MembersInjector(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<GuestRecordEntity>> mDatasProvider,
      Provider<BusinessRecordListAdapter> mAdapterProvider,
      Provider<BoxStore> boxStoreProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  public static MembersInjector<BusinessReocrdsPresenter> create(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<GuestRecordEntity>> mDatasProvider,
      Provider<BusinessRecordListAdapter> mAdapterProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new BusinessReocrdsPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mDatasProvider,
        mAdapterProvider,
        boxStoreProvider);
  }

  /**
   * Every call fetches fresh values from all seven providers and overwrites any fields that are
   * already set.
   */
  @Override
  public void injectMembers(BusinessReocrdsPresenter instance) {
    // Fields are set in the order they are declared in the presenter, but no setter reads another
    // field, so the order does not matter.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMDatas(instance, mDatasProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectBoxStore(instance, boxStoreProvider.get());
  }

  /**
   * Each static setter takes a presenter and one value and writes exactly one field, with no
   * checks. Passing null simply stores null.
   */
  public static void injectMErrorHandler(
      BusinessReocrdsPresenter instance, MyRxErrorHandler mErrorHandler) {
    instance.errorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      BusinessReocrdsPresenter instance, Application mApplication) {
    instance.application = mApplication;
  }

  public static void injectMImageLoader(
      BusinessReocrdsPresenter instance, ImageLoader mImageLoader) {
    instance.imageLoader = mImageLoader;
  }

  public static void injectMAppManager(
      BusinessReocrdsPresenter instance, AppManager mAppManager) {
    instance.appManager = mAppManager;
  }

  /**
   * Assigns the given list to records, which getRecords clears, appends to and sorts in place.
   */
  public static void injectMDatas(
      BusinessReocrdsPresenter instance, List<GuestRecordEntity> mDatas) {
    instance.records = mDatas;
  }

  public static void injectMAdapter(
      BusinessReocrdsPresenter instance, BusinessRecordListAdapter mAdapter) {
    instance.recordAdapter = mAdapter;
  }

  /**
   * Stores the BoxStore on the presenter. The presenter's own methods shown here do not read it.
   */
  public static void injectBoxStore(BusinessReocrdsPresenter instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }
}
