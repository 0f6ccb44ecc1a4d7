/*
 * Assigns the nine injectable fields of an already constructed TabCameraPresenter. It can set them
 * all at once from stored providers through injectMembers, or one at a time through the static
 * inject methods that TabCameraPresenter_Factory also calls. The static setters write directly
 * into the presenter's fields, so those fields must be reachable from this package. The setter
 * names do not match the fields they write (injectMDialogDatas sets dialogMenuItems,
 * injectMDialogAdapter sets cameraDialogListAdapter), so renaming a presenter field means changing
 * the matching setter here.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonui.mvp.model.entity.DialogMenuItem;
import com.brivilio.commonui.mvp.model.entity.VideoItem;
import com.brivilio.commonui.mvp.ui.adapter.CameraDialogListAdapter;
import com.brivilio.commonui.mvp.ui.adapter.VideoAdapter;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import java.util.List;

import javax.inject.Provider;

public final class TabCameraPresenter_MembersInjector implements MembersInjector<TabCameraPresenter> {
  /**
   * Unlike the factory, this class holds no model or view provider, because it never constructs
   * the presenter.
   */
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
   * Keeps the providers unresolved; values are fetched only when injectMembers runs.
   */
  public TabCameraPresenter_MembersInjector(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<DialogMenuItem>> mDialogDatasProvider,
      Provider<CameraDialogListAdapter> mDialogAdapterProvider,
      Provider<List<VideoItem>> mVideoDatasProvider,
      Provider<VideoAdapter> mVideoAdapterProvider,
      Provider<BoxStore> boxStoreProvider) {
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
   * Returns the injector as the MembersInjector interface, forwarding the nine providers in
   * constructor order.
   */
  public static MembersInjector<TabCameraPresenter> create(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<DialogMenuItem>> mDialogDatasProvider,
      Provider<CameraDialogListAdapter> mDialogAdapterProvider,
      Provider<List<VideoItem>> mVideoDatasProvider,
      Provider<VideoAdapter> mVideoAdapterProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new TabCameraPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mDialogDatasProvider, mDialogAdapterProvider, mVideoDatasProvider, mVideoAdapterProvider, boxStoreProvider);
  }

  /**
   * Pulls one value from each provider per call and assigns them in the same order the factory
   * uses. Calling it twice on one presenter overwrites every field with whatever the providers
   * return the second time.
   */
  @Override
  public void injectMembers(TabCameraPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMDialogDatas(instance, mDialogDatasProvider.get());
    injectMDialogAdapter(instance, mDialogAdapterProvider.get());
    injectMVideoDatas(instance, mVideoDatasProvider.get());
    injectMVideoAdapter(instance, mVideoAdapterProvider.get());
    injectBoxStore(instance, boxStoreProvider.get());
  }

  /**
   * Each static setter is a bare assignment with no null check or copying, so the presenter holds
   * the very object passed in, and a null argument clears the field.
   */
  public static void injectMErrorHandler(TabCameraPresenter instance,
      MyRxErrorHandler mErrorHandler) {
    instance.errorHandler = mErrorHandler;
  }

  public static void injectMApplication(TabCameraPresenter instance, Application mApplication) {
    instance.application = mApplication;
  }

  public static void injectMImageLoader(TabCameraPresenter instance, ImageLoader mImageLoader) {
    instance.imageLoader = mImageLoader;
  }

  public static void injectMAppManager(TabCameraPresenter instance, AppManager mAppManager) {
    instance.appManager = mAppManager;
  }

  /**
   * The list stored here and the adapter from injectMDialogAdapter are set independently; nothing
   * in this class ties the adapter to this list.
   */
  public static void injectMDialogDatas(TabCameraPresenter instance,
      List<DialogMenuItem> mDialogDatas) {
    instance.dialogMenuItems = mDialogDatas;
  }

  public static void injectMDialogAdapter(TabCameraPresenter instance,
      CameraDialogListAdapter mDialogAdapter) {
    instance.cameraDialogListAdapter = mDialogAdapter;
  }

  /**
   * As with the dialog pair, the video list and the video adapter are assigned separately, and any
   * link between them comes from how their providers are bound.
   */
  public static void injectMVideoDatas(TabCameraPresenter instance, List<VideoItem> mVideoDatas) {
    instance.videoItems = mVideoDatas;
  }

  public static void injectMVideoAdapter(TabCameraPresenter instance, VideoAdapter mVideoAdapter) {
    instance.videoAdapter = mVideoAdapter;
  }

  /**
   * The BoxStore is assigned last in injectMembers, after all the list and adapter fields.
   */
  public static void injectBoxStore(TabCameraPresenter instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }
}
