/*
 * Fills seven fields of a SizeRecommendationPresenter once the presenter exists: the constructor
 * and create keep one Provider per field, and injectMembers asks each Provider for a value and
 * passes it to a static setter that assigns exactly one field. The static setters can also be
 * called alone to set a single field. They write the presenter's fields directly, so those fields
 * must not be private and must be reachable from this package.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonui.mvp.model.entity.SizeChartEntity;
import com.brivilio.commonui.mvp.ui.adapter.SizeChartsAdapter;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import java.util.List;

import javax.inject.Provider;

public final class SizeRecommendationPresenter_MembersInjector
    implements MembersInjector<SizeRecommendationPresenter> {
  private final Provider<MyRxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<BoxStore> boxStoreProvider;

  private final Provider<List<SizeChartEntity>> sizeChartsProvider;

  private final Provider<SizeChartsAdapter> sizeChartAdapterProvider;

  /**
   * Only stores the providers; no get() runs here, so no values are built until injectMembers is
   * called.
   */
  public SizeRecommendationPresenter_MembersInjector(
      Provider<MyRxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<BoxStore> boxStoreProvider,
      Provider<List<SizeChartEntity>> sizeChartsProvider,
      Provider<SizeChartsAdapter> sizeChartAdapterProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.boxStoreProvider = boxStoreProvider;
    this.sizeChartsProvider = sizeChartsProvider;
    this.sizeChartAdapterProvider = sizeChartAdapterProvider;
  }

  /**
   * Static factory that returns a new injector holding the same seven providers in the same order;
   * it does nothing beyond the constructor.
   */
  public static MembersInjector<SizeRecommendationPresenter> create(
      Provider<MyRxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<BoxStore> boxStoreProvider,
      Provider<List<SizeChartEntity>> sizeChartsProvider,
      Provider<SizeChartsAdapter> sizeChartAdapterProvider) {
    return new SizeRecommendationPresenter_MembersInjector(
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider,
        boxStoreProvider,
        sizeChartsProvider,
        sizeChartAdapterProvider);
  }

  @Override
  public void injectMembers(SizeRecommendationPresenter instance) {
    // Each get() runs just before its setter, so if a provider throws, the fields assigned earlier
    // stay set and the later ones are left untouched.
    injectMErrorHandler(instance, errorHandlerProvider.get());
    injectMApplication(instance, applicationProvider.get());
    injectMImageLoader(instance, imageLoaderProvider.get());
    injectMAppManager(instance, appManagerProvider.get());
    // Every call to injectMembers asks each provider again, so whether two presenters share one
    // BoxStore, list or adapter depends on what the providers return.
    injectBoxStore(instance, boxStoreProvider.get());
    injectMDatas(instance, sizeChartsProvider.get());
    injectMAdapter(instance, sizeChartAdapterProvider.get());
  }

  public static void injectMErrorHandler(
      SizeRecommendationPresenter instance, MyRxErrorHandler mErrorHandler) {
    // A plain assignment with no null check, so a null value is stored as given; the other setters
    // behave the same way.
    instance.errorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      SizeRecommendationPresenter instance, Application mApplication) {
    instance.application = mApplication;
  }

  public static void injectMImageLoader(
      SizeRecommendationPresenter instance, ImageLoader mImageLoader) {
    instance.imageLoader = mImageLoader;
  }

  public static void injectMAppManager(
      SizeRecommendationPresenter instance, AppManager mAppManager) {
    instance.appManager = mAppManager;
  }

  public static void injectBoxStore(SizeRecommendationPresenter instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }

  public static void injectMDatas(
      SizeRecommendationPresenter instance, List<SizeChartEntity> mDatas) {
    // Stores the list reference in the presenter's sizeCharts field, although the setter and its
    // parameter are named mDatas.
    instance.sizeCharts = mDatas;
  }

  public static void injectMAdapter(
      SizeRecommendationPresenter instance, SizeChartsAdapter mAdapter) {
    instance.sizeChartAdapter = mAdapter;
  }
}
