/*
 * Sets the @Inject fields of an already constructed TabRecomSizePresenter from six providers.
 * injectMembers pulls one value from each provider and hands it to a static setter for that field.
 * TabRecomSizePresenter_Factory reuses the same setters right after construction. The setters
 * write the presenter's package-private fields directly, which is why this class must sit in the
 * same package.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonui.mvp.ui.adapter.RecomSizeAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class TabRecomSizePresenter_MembersInjector implements MembersInjector<TabRecomSizePresenter> {
  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<MultiItemEntity>> mDatasProvider;

  private final Provider<RecomSizeAdapter> mAdapterProvider;

  /**
   * The providers are only stored here. None of them is called until injectMembers runs.
   */
  public TabRecomSizePresenter_MembersInjector(Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<List<MultiItemEntity>> mDatasProvider,
      Provider<RecomSizeAdapter> mAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<TabRecomSizePresenter> create(
      Provider<MyRxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<List<MultiItemEntity>> mDatasProvider,
      Provider<RecomSizeAdapter> mAdapterProvider) {
    return new TabRecomSizePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mDatasProvider, mAdapterProvider);
  }

  /**
   * Overwrites whatever the fields currently hold, so calling it twice replaces every dependency
   * with fresh provider values.
   */
  @Override
  public void injectMembers(TabRecomSizePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMDatas(instance, mDatasProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMErrorHandler(TabRecomSizePresenter instance,
      MyRxErrorHandler mErrorHandler) {
    instance.errorHandler = mErrorHandler;
  }

  public static void injectMApplication(TabRecomSizePresenter instance, Application mApplication) {
    instance.application = mApplication;
  }

  public static void injectMImageLoader(TabRecomSizePresenter instance, ImageLoader mImageLoader) {
    instance.imageLoader = mImageLoader;
  }

  public static void injectMAppManager(TabRecomSizePresenter instance, AppManager mAppManager) {
    instance.appManager = mAppManager;
  }

  /**
   * The list is stored by reference; this is the same instance that loadRecomSizes clears and
   * refills.
   */
  public static void injectMDatas(TabRecomSizePresenter instance,
      List<MultiItemEntity> mDatas) {
    instance.sizeItems = mDatas;
  }

  /**
   * This adapter is the one notified once loadRecomSizes has rebuilt the rows.
   */
  public static void injectMAdapter(TabRecomSizePresenter instance, RecomSizeAdapter mAdapter) {
    instance.sizeAdapter = mAdapter;
  }
}
