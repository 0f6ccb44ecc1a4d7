/*
 * Creates TabRecomSizePresenter instances for Dagger from one Provider per dependency. It first
 * builds the presenter through its constructor with the model and view. It then fills the six
 * @Inject fields through TabRecomSizePresenter_MembersInjector's static setters. Because the
 * constructor runs before any field is set, the presenter's constructor cannot use errorHandler,
 * sizeItems, sizeAdapter or the other injected fields.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonui.mvp.contract.TabRecomSizeContract;
import com.brivilio.commonui.mvp.ui.adapter.RecomSizeAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class TabRecomSizePresenter_Factory implements Factory<TabRecomSizePresenter> {
  private final Provider<TabRecomSizeContract.Model> modelProvider;

  private final Provider<TabRecomSizeContract.View> rootViewProvider;

  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<MultiItemEntity>> mDatasProvider;

  private final Provider<RecomSizeAdapter> mAdapterProvider;

  public TabRecomSizePresenter_Factory(Provider<TabRecomSizeContract.Model> modelProvider,
      Provider<TabRecomSizeContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<List<MultiItemEntity>> mDatasProvider,
      Provider<RecomSizeAdapter> mAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Each call asks every provider for a value again and returns a new presenter. How each provider
   * is bound decides whether those values are shared between calls.
   */
  @Override
  public TabRecomSizePresenter get() {
    TabRecomSizePresenter instance = new TabRecomSizePresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the same order injectMembers uses: error handler, application, image
    // loader, app manager, item list, adapter.
    TabRecomSizePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TabRecomSizePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TabRecomSizePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TabRecomSizePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    TabRecomSizePresenter_MembersInjector.injectMDatas(instance, mDatasProvider.get());
    TabRecomSizePresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  /**
   * Only wraps the eight providers and calls none of them, so nothing is resolved until get()
   * runs.
   */
  public static TabRecomSizePresenter_Factory create(
      Provider<TabRecomSizeContract.Model> modelProvider,
      Provider<TabRecomSizeContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<List<MultiItemEntity>> mDatasProvider,
      Provider<RecomSizeAdapter> mAdapterProvider) {
    return new TabRecomSizePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mDatasProvider, mAdapterProvider);
  }

  /**
   * Builds a presenter from the model and view alone. Its injected fields stay null until they are
   * set through the members injector, so loadRecomSizes would fail on a presenter made only this
   * way.
   */
  public static TabRecomSizePresenter newTabRecomSizePresenter(
      TabRecomSizeContract.Model model, TabRecomSizeContract.View rootView) {
    return new TabRecomSizePresenter(model, rootView);
  }
}
