/*
 * Creates BusinessGroupsPresenter for Dagger. get builds the presenter from the model and view
 * providers, then fills its seven injected fields through the members injector's static setters,
 * reading each provider once per call. Whether values are shared between presenters therefore
 * depends on how each provider is scoped. create bundles providers into a factory.
 * newBusinessGroupsPresenter only calls the constructor, so fields stay unset unless injected
 * separately.
 */
package com.brivilio.datacenter.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonui.mvp.model.entity.BusinessGroupEntity;
import com.brivilio.datacenter.mvp.contract.BusinessGroupsContract;
import com.brivilio.datacenter.mvp.ui.adapter.BusinessGroupListAdapter;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import java.util.List;

import javax.inject.Provider;

public final class BusinessGroupsPresenter_Factory implements Factory<BusinessGroupsPresenter> {
  /**
   * One provider per constructor argument and per injected field, kept for later get calls.
   */
  private final Provider<BusinessGroupsContract.Model> modelProvider;

  private final Provider<BusinessGroupsContract.View> rootViewProvider;

  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the group list that the presenter edits in place.
   */
  private final Provider<List<BusinessGroupEntity>> mDatasProvider;

  private final Provider<BusinessGroupListAdapter> mAdapterProvider;

  private final Provider<BoxStore> boxStoreProvider;

  /**
   * Only stores the providers; nothing is fetched until get.
   */
  public BusinessGroupsPresenter_Factory(
      Provider<BusinessGroupsContract.Model> modelProvider,
      Provider<BusinessGroupsContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<BusinessGroupEntity>> mDatasProvider,
      Provider<BusinessGroupListAdapter> mAdapterProvider,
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
  public BusinessGroupsPresenter get() {
    // The constructor must run first because the injected fields can only be set on an existing
    // instance.
    BusinessGroupsPresenter instance =
        new BusinessGroupsPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the same order as in injectMembers: handler, application, loader, manager,
    // list, adapter, store.
    BusinessGroupsPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    BusinessGroupsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BusinessGroupsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BusinessGroupsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    BusinessGroupsPresenter_MembersInjector.injectMDatas(instance, mDatasProvider.get());
    BusinessGroupsPresenter_MembersInjector.injectMAdapter(
        instance, mAdapterProvider.get());
    BusinessGroupsPresenter_MembersInjector.injectBoxStore(instance, boxStoreProvider.get());
    return instance;
  }

  /**
   * Static entry that wraps the nine providers in a new factory.
   */
  public static BusinessGroupsPresenter_Factory create(
      Provider<BusinessGroupsContract.Model> modelProvider,
      Provider<BusinessGroupsContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<BusinessGroupEntity>> mDatasProvider,
      Provider<BusinessGroupListAdapter> mAdapterProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new BusinessGroupsPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mDatasProvider,
        mAdapterProvider,
        boxStoreProvider);
  }

  /**
   * Builds a presenter from the model and view alone, with all seven injected fields still null.
   */
  public static BusinessGroupsPresenter newBusinessGroupsPresenter(
      BusinessGroupsContract.Model model, BusinessGroupsContract.View rootView) {
    return new BusinessGroupsPresenter(model, rootView);
  }
}
