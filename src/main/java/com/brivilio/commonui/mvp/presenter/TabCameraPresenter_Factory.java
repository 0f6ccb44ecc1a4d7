/*
 * Builds a fully wired TabCameraPresenter on demand for Dagger. It holds one Provider per
 * dependency, and each get() first constructs the presenter from the contract Model and View, then
 * fills its nine injected fields by handing values to the static setters of
 * TabCameraPresenter_MembersInjector. The factory keeps no presenter of its own, and every get()
 * asks each provider again, so whether two presenters share a dialog list, adapter or BoxStore
 * depends only on how those providers are bound. create and the public constructor are equivalent
 * ways to build the factory, while newTabCameraPresenter skips field injection entirely.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonui.mvp.contract.TabCameraContract;
import com.brivilio.commonui.mvp.model.entity.DialogMenuItem;
import com.brivilio.commonui.mvp.model.entity.VideoItem;
import com.brivilio.commonui.mvp.ui.adapter.CameraDialogListAdapter;
import com.brivilio.commonui.mvp.ui.adapter.VideoAdapter;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import java.util.List;

import javax.inject.Provider;

/**
 * ================================================
 * {@link Factory} 类将会由 Dagger 2 自动创建, 该类用来创建 {@link TabCameraPresenter} 对象, 并且对所有的 {@code Inject} 注解的属性进行赋值
 */
public final class TabCameraPresenter_Factory implements Factory<TabCameraPresenter> {
  /**
   * Only the model and view providers feed the presenter's constructor; the other nine providers
   * below feed field setters after construction.
   */
  private final Provider<TabCameraContract.Model> modelProvider;

  private final Provider<TabCameraContract.View> rootViewProvider;

  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<DialogMenuItem>> mDialogDatasProvider;

  private final Provider<CameraDialogListAdapter> mDialogAdapterProvider;

  private final Provider<List<VideoItem>> mVideoDatasProvider;

  private final Provider<VideoAdapter> mVideoAdapterProvider;

  private final Provider<BoxStore> boxStoreProvider;

  /**
   * Stores the eleven providers without calling any of them, so nothing is resolved until get()
   * runs; the parameter order must match create, which forwards its arguments positionally.
   */
  public TabCameraPresenter_Factory(
      Provider<TabCameraContract.Model> modelProvider,
      Provider<TabCameraContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<DialogMenuItem>> mDialogDatasProvider,
      Provider<CameraDialogListAdapter> mDialogAdapterProvider,
      Provider<List<VideoItem>> mVideoDatasProvider,
      Provider<VideoAdapter> mVideoAdapterProvider,
      Provider<BoxStore> boxStoreProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mDialogDatasProvider = mDialogDatasProvider;
    this.mDialogAdapterProvider = mDialogAdapterProvider;
    this.mVideoDatasProvider = mVideoDatasProvider;
    this.mVideoAdapterProvider = mVideoAdapterProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  /**
   * Builds a new presenter per call, constructor first so the setters have a live object, then
   * error handler, application, image loader, app manager, dialog list, dialog adapter, video
   * list, video adapter and BoxStore in that fixed order. If a provider throws, the half-built
   * instance is never returned; if a provider returns null, null is stored, since no step checks
   * the values.
   */
  @Override
  public TabCameraPresenter get() {
    TabCameraPresenter instance = new TabCameraPresenter(modelProvider.get(), rootViewProvider.get());
    TabCameraPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TabCameraPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TabCameraPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TabCameraPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    TabCameraPresenter_MembersInjector.injectMDialogDatas(instance, mDialogDatasProvider.get());
    TabCameraPresenter_MembersInjector.injectMDialogAdapter(instance, mDialogAdapterProvider.get());
    TabCameraPresenter_MembersInjector.injectMVideoDatas(instance, mVideoDatasProvider.get());
    TabCameraPresenter_MembersInjector.injectMVideoAdapter(instance, mVideoAdapterProvider.get());
    TabCameraPresenter_MembersInjector.injectBoxStore(instance, boxStoreProvider.get());
    return instance;
  }

  /**
   * Static entry equivalent to the constructor; it only passes the eleven providers through in the
   * same order.
   */
  public static TabCameraPresenter_Factory create(
      Provider<TabCameraContract.Model> modelProvider,
      Provider<TabCameraContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<DialogMenuItem>> mDialogDatasProvider,
      Provider<CameraDialogListAdapter> mDialogAdapterProvider,
      Provider<List<VideoItem>> mVideoDatasProvider,
      Provider<VideoAdapter> mVideoAdapterProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new TabCameraPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mDialogDatasProvider, mDialogAdapterProvider, mVideoDatasProvider, mVideoAdapterProvider, boxStoreProvider);
  }

  /**
   * Runs only the constructor, so the nine field dependencies that get() assigns are not set here;
   * a caller using this must inject them itself, for example through
   * TabCameraPresenter_MembersInjector.injectMembers.
   */
  public static TabCameraPresenter newTabCameraPresenter(TabCameraContract.Model model, TabCameraContract.View rootView) {
    return new TabCameraPresenter(model, rootView);
  }
}
