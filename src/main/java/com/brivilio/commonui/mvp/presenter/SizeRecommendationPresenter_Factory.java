/*
 * Creates SizeRecommendationPresenter objects for Dagger. It keeps nine providers, and get()
 * builds a new presenter from the model and view providers. It then hands each of the other seven
 * provided values to the matching static method of SizeRecommendationPresenter_MembersInjector, in
 * field order, before returning the presenter. The constructor therefore runs before any of those
 * values are handed over. create wraps the providers, and newSizeRecommendationPresenter builds a
 * presenter with none of those values handed over.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonui.mvp.contract.SizeRecommendationContract;
import com.brivilio.commonui.mvp.model.entity.SizeChartEntity;
import com.brivilio.commonui.mvp.ui.adapter.SizeChartsAdapter;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import java.util.List;

import javax.inject.Provider;

public final class SizeRecommendationPresenter_Factory implements Factory<SizeRecommendationPresenter> {
  private final Provider<SizeRecommendationContract.Model> modelProvider;

  private final Provider<SizeRecommendationContract.View> rootViewProvider;

  /**
   * Supplies a MyRxErrorHandler, matching the type of the presenter's errorHandler field, not the
   * plain RxErrorHandler that ServerSettingPresenter takes.
   */
  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<BoxStore> boxStoreProvider;

  /**
   * Supplies the chart list the presenter refills in place. Whether each presenter gets its own
   * list depends on how this provider is bound.
   */
  private final Provider<List<SizeChartEntity>> mDatasProvider;

  private final Provider<SizeChartsAdapter> mAdapterProvider;

  public SizeRecommendationPresenter_Factory(
      Provider<SizeRecommendationContract.Model> modelProvider,
      Provider<SizeRecommendationContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BoxStore> boxStoreProvider,
      Provider<List<SizeChartEntity>> mDatasProvider,
      Provider<SizeChartsAdapter> mAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.boxStoreProvider = boxStoreProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public SizeRecommendationPresenter get() {
    // Each call builds a new presenter, fetching the model and view from their providers again.
    SizeRecommendationPresenter instance = new SizeRecommendationPresenter(modelProvider.get(), rootViewProvider.get());
    // Each of the seven helper calls asks its provider once, so whether values are fresh or shared
    // across presenters depends on how each provider is bound.
    SizeRecommendationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SizeRecommendationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SizeRecommendationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SizeRecommendationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    SizeRecommendationPresenter_MembersInjector.injectBoxStore(instance, boxStoreProvider.get());
    SizeRecommendationPresenter_MembersInjector.injectMDatas(instance, mDatasProvider.get());
    SizeRecommendationPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  /**
   * Static entry point taking the providers in constructor order; it only wraps them in a new
   * factory.
   */
  public static SizeRecommendationPresenter_Factory create(
      Provider<SizeRecommendationContract.Model> modelProvider,
      Provider<SizeRecommendationContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BoxStore> boxStoreProvider,
      Provider<List<SizeChartEntity>> mDatasProvider,
      Provider<SizeChartsAdapter> mAdapterProvider) {
    return new SizeRecommendationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, boxStoreProvider, mDatasProvider, mAdapterProvider);
  }

  /**
   * Only runs the constructor, so the presenter's injected fields keep their default null, since
   * none has an initializer, until a caller sets them. getSizeCharts and feedbackSizeRecommend
   * read boxStore at once, so they need those fields filled first.
   */
  public static SizeRecommendationPresenter newSizeRecommendationPresenter(
      SizeRecommendationContract.Model model, SizeRecommendationContract.View rootView) {
    return new SizeRecommendationPresenter(model, rootView);
  }
}
