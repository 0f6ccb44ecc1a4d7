/*
 * Builds BusinessReocrdsPresenter instances for Dagger. The model and view go through the
 * constructor, and the seven field dependencies are set afterwards through the static setters of
 * the members injector. Each of the nine providers is stored once, and on every get() call each
 * provider is asked for a value again, so whether instances are shared depends on how those
 * providers are scoped.
 */
package com.brivilio.datacenter.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonui.mvp.model.entity.GuestRecordEntity;
import com.brivilio.datacenter.mvp.contract.BusinessReocrdsContract;
import com.brivilio.datacenter.mvp.ui.adapter.BusinessRecordListAdapter;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import java.util.List;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, whose get() must return a fully built presenter.
 */
public final class BusinessReocrdsPresenter_Factory implements Factory<BusinessReocrdsPresenter> {
  private final Provider<BusinessReocrdsContract.Model> modelProvider;

  private final Provider<BusinessReocrdsContract.View> rootViewProvider;

  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the list that goes into the presenter's records field, even though its name says
   * datas.
   */
  private final Provider<List<GuestRecordEntity>> mDatasProvider;

  private final Provider<BusinessRecordListAdapter> mAdapterProvider;

  private final Provider<BoxStore> boxStoreProvider;

  /**
   * The parameter order here is the same as in create, which is how callers pass providers in.
   */
  public BusinessReocrdsPresenter_Factory(
      Provider<BusinessReocrdsContract.Model> modelProvider,
      Provider<BusinessReocrdsContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<GuestRecordEntity>> mDatasProvider,
      Provider<BusinessRecordListAdapter> mAdapterProvider,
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

  /**
   * The constructor runs first because the setters need an existing instance. Fields are then set
   * one by one, so any code that runs inside the constructor sees those seven fields as null.
   */
  @Override
  public BusinessReocrdsPresenter get() {
    BusinessReocrdsPresenter instance =
        new BusinessReocrdsPresenter(modelProvider.get(), rootViewProvider.get());
    // Each static setter assigns one field directly, so this has the same effect as calling
    // injectMembers.
    BusinessReocrdsPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    BusinessReocrdsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BusinessReocrdsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BusinessReocrdsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    BusinessReocrdsPresenter_MembersInjector.injectMDatas(instance, mDatasProvider.get());
    BusinessReocrdsPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    BusinessReocrdsPresenter_MembersInjector.injectBoxStore(instance, boxStoreProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the providers. No provider is asked for a value until get()
   * is called.
   */
  public static BusinessReocrdsPresenter_Factory create(
      Provider<BusinessReocrdsContract.Model> modelProvider,
      Provider<BusinessReocrdsContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<GuestRecordEntity>> mDatasProvider,
      Provider<BusinessRecordListAdapter> mAdapterProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new BusinessReocrdsPresenter_Factory(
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

  public static BusinessReocrdsPresenter newBusinessReocrdsPresenter(
      BusinessReocrdsContract.Model model, BusinessReocrdsContract.View rootView) {
    return new BusinessReocrdsPresenter(model, rootView);
  }
}
