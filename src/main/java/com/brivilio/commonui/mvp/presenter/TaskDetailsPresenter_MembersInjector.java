/*
 * Fills the seven injectable fields of a TaskDetailsPresenter that has already been constructed.
 * It can set them all at once through injectMembers, which pulls one value from each stored
 * provider. It can also set them one at a time through static setters, which
 * TaskDetailsPresenter_Factory also calls right after construction. The setters write the fields
 * directly, so those fields must stay non-private and in the same package. The model and view are
 * constructor arguments and are not handled here.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonui.mvp.model.entity.DialogMenuItem;
import com.brivilio.commonui.mvp.ui.adapter.CameraDialogListAdapter;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import java.util.List;

import javax.inject.Provider;

public final class TaskDetailsPresenter_MembersInjector implements MembersInjector<TaskDetailsPresenter> {
  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<DialogMenuItem>> mDialogDatasProvider;

  private final Provider<CameraDialogListAdapter> mDialogAdapterProvider;

  private final Provider<BoxStore> boxStoreProvider;

  /**
   * Stores the providers only. Values are fetched on every injectMembers call, so injecting two
   * presenters calls each provider twice.
   */
  public TaskDetailsPresenter_MembersInjector(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<DialogMenuItem>> mDialogDatasProvider,
      Provider<CameraDialogListAdapter> mDialogAdapterProvider,
      Provider<BoxStore> boxStoreProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mDialogDatasProvider = mDialogDatasProvider;
    this.mDialogAdapterProvider = mDialogAdapterProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  /**
   * Static entry point that does the same as the constructor, with the providers in the same
   * order.
   */
  public static MembersInjector<TaskDetailsPresenter> create(
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<DialogMenuItem>> mDialogDatasProvider,
      Provider<CameraDialogListAdapter> mDialogAdapterProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new TaskDetailsPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mDialogDatasProvider, mDialogAdapterProvider, boxStoreProvider);
  }

  /**
   * Runs the setters in the same order as the factory's get. If a provider throws partway through,
   * the fields after it stay unset.
   */
  @Override
  public void injectMembers(TaskDetailsPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMDialogDatas(instance, mDialogDatasProvider.get());
    injectMDialogAdapter(instance, mDialogAdapterProvider.get());
    injectBoxStore(instance, boxStoreProvider.get());
  }

  /**
   * The setter names differ from the fields they write, here errorHandler, and below application,
   * imageLoader, appManager, menuItems, cameraDialogAdapter and boxStore. Renaming a field in
   * TaskDetailsPresenter therefore means editing its setter here. Values, null included, are
   * stored as given with no check.
   */
  public static void injectMErrorHandler(TaskDetailsPresenter instance,
      MyRxErrorHandler mErrorHandler) {
    instance.errorHandler = mErrorHandler;
  }

  public static void injectMApplication(TaskDetailsPresenter instance, Application mApplication) {
    instance.application = mApplication;
  }

  public static void injectMImageLoader(TaskDetailsPresenter instance, ImageLoader mImageLoader) {
    instance.imageLoader = mImageLoader;
  }

  public static void injectMAppManager(TaskDetailsPresenter instance, AppManager mAppManager) {
    instance.appManager = mAppManager;
  }

  public static void injectMDialogDatas(TaskDetailsPresenter instance,
      List<DialogMenuItem> mDialogDatas) {
    // Stores the list object the provider returned as the presenter's menuItems.
    instance.menuItems = mDialogDatas;
  }

  public static void injectMDialogAdapter(TaskDetailsPresenter instance,
      CameraDialogListAdapter mDialogAdapter) {
    instance.cameraDialogAdapter = mDialogAdapter;
  }

  public static void injectBoxStore(TaskDetailsPresenter instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }
}
