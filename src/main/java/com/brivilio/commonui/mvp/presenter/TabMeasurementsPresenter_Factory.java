/*
 * Creates TabMeasurementsPresenter instances for Dagger by calling the presenter's two-argument
 * constructor with the contract Model and View. It then sets five fields through the static
 * setters of TabMeasurementsPresenter_MembersInjector. Every get() queries all seven providers
 * again and returns a new presenter. Whether presenters share an error handler, image loader or
 * BoxStore depends only on how those providers are bound.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonui.mvp.contract.TabMeasurementsContract;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

/**
 * ================================================
 * {@link Factory} 类将会由 Dagger 2 自动创建, 该类用来创建 {@link TabMeasurementsPresenter} 对象, 并且对所有的 {@code Inject} 注解的属性进行赋值
 */
public final class TabMeasurementsPresenter_Factory implements Factory<TabMeasurementsPresenter> {
  /**
   * Model and view are the only constructor inputs; the remaining five providers serve field
   * assignment after construction.
   */
  private final Provider<TabMeasurementsContract.Model> modelProvider;

  private final Provider<TabMeasurementsContract.View> rootViewProvider;

  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<BoxStore> boxStoreProvider;

  /**
   * Only stores the seven providers; none is called until get().
   */
  public TabMeasurementsPresenter_Factory(
      Provider<TabMeasurementsContract.Model> modelProvider,
      Provider<TabMeasurementsContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BoxStore> boxStoreProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  /**
   * The constructor must run before the setters have an object to write to. The five fields then
   * receive the error handler, application, image loader, app manager and BoxStore in that order,
   * and null results from any provider are assigned as they are.
   */
  @Override
  public TabMeasurementsPresenter get() {
    TabMeasurementsPresenter instance = new TabMeasurementsPresenter(modelProvider.get(), rootViewProvider.get());
    TabMeasurementsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TabMeasurementsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TabMeasurementsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TabMeasurementsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    TabMeasurementsPresenter_MembersInjector.injectBoxStore(instance, boxStoreProvider.get());
    return instance;
  }

  /**
   * Same as the constructor, with the providers forwarded in identical order.
   */
  public static TabMeasurementsPresenter_Factory create(
      Provider<TabMeasurementsContract.Model> modelProvider,
      Provider<TabMeasurementsContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new TabMeasurementsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, boxStoreProvider);
  }

  /**
   * Constructs the presenter without field injection, leaving the five injected fields unassigned
   * until something calls the members injector.
   */
  public static TabMeasurementsPresenter newTabMeasurementsPresenter(TabMeasurementsContract.Model model, TabMeasurementsContract.View rootView) {
    return new TabMeasurementsPresenter(model, rootView);
  }
}
