/*
 * Performs field injection on an existing BusinessGroupsPresenter. injectMembers takes one value
 * from each of seven providers and assigns them in a fixed order through static setters. Each
 * setter writes directly to a package-visible field of the presenter, and the presenter's factory
 * calls these same setters after construction. Fields the presenter clears in onDestroy are not
 * restored unless injection runs again.
 */
package com.brivilio.datacenter.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonui.mvp.model.entity.BusinessGroupEntity;
import com.brivilio.datacenter.mvp.ui.adapter.BusinessGroupListAdapter;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import java.util.List;

import javax.inject.Provider;

public final class BusinessGroupsPresenter_MembersInjector implements MembersInjector<BusinessGroupsPresenter> {
  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<BusinessGroupEntity>> mDatasProvider;

  private final Provider<BusinessGroupListAdapter> mAdapterProvider;

  private final Provider<BoxStore> boxStoreProvider;

  /**
   * Keeps the seven field providers for later injectMembers calls.
   */
  public BusinessGroupsPresenter_MembersInjector(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<BusinessGroupEntity>> mDatasProvider,
      Provider<BusinessGroupListAdapter> mAdapterProvider,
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
   * Static entry that wraps the providers in a new injector.
   */
  public static MembersInjector<BusinessGroupsPresenter> create(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<BusinessGroupEntity>> mDatasProvider,
      Provider<BusinessGroupListAdapter> mAdapterProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new BusinessGroupsPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mDatasProvider,
        mAdapterProvider,
        boxStoreProvider);
  }

  /**
   * Each call asks every provider again, so the values supplied depend on the providers' scopes.
   */
  @Override
  public void injectMembers(BusinessGroupsPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMDatas(instance, mDatasProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectBoxStore(instance, boxStoreProvider.get());
  }

  /**
   * Assigns directly, without null checks; a null from a provider is stored as is.
   */
  public static void injectMErrorHandler(
      BusinessGroupsPresenter instance, MyRxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(BusinessGroupsPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(
      BusinessGroupsPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(BusinessGroupsPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Stores the list reference itself, so the presenter edits whatever list the provider supplies.
   */
  public static void injectMDatas(
      BusinessGroupsPresenter instance, List<BusinessGroupEntity> mDatas) {
    instance.mDatas = mDatas;
  }

  public static void injectMAdapter(
      BusinessGroupsPresenter instance, BusinessGroupListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * Gives the presenter the store that refreshGroupDB writes through.
   */
  public static void injectBoxStore(BusinessGroupsPresenter instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }
}
