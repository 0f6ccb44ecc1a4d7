/*
 * Builds a TaskDetailsPresenter for Dagger in two stages. First it pulls a model and a view from
 * two providers and passes them to the constructor. Then it fills seven more dependencies through
 * the static setters of TaskDetailsPresenter_MembersInjector. The providers are fixed when the
 * factory is created and read once per get call, so whether two presenters share a dependency
 * depends only on what each provider returns. The static newTaskDetailsPresenter runs the
 * constructor alone and skips the field stage.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonui.mvp.contract.TaskDetailsContract;
import com.brivilio.commonui.mvp.model.entity.DialogMenuItem;
import com.brivilio.commonui.mvp.ui.adapter.CameraDialogListAdapter;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import java.util.List;

import javax.inject.Provider;

public final class TaskDetailsPresenter_Factory implements Factory<TaskDetailsPresenter> {
  private final Provider<TaskDetailsContract.Model> modelProvider;

  private final Provider<TaskDetailsContract.View> rootViewProvider;

  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<DialogMenuItem>> mDialogDatasProvider;

  private final Provider<CameraDialogListAdapter> mDialogAdapterProvider;

  private final Provider<BoxStore> boxStoreProvider;

  /**
   * Only stores the nine providers and calls none of them, so no dependency is resolved until get
   * runs.
   */
  public TaskDetailsPresenter_Factory(Provider<TaskDetailsContract.Model> modelProvider,
      Provider<TaskDetailsContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<DialogMenuItem>> mDialogDatasProvider,
      Provider<CameraDialogListAdapter> mDialogAdapterProvider,
      Provider<BoxStore> boxStoreProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mDialogDatasProvider = mDialogDatasProvider;
    this.mDialogAdapterProvider = mDialogAdapterProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public TaskDetailsPresenter get() {
    // The model and view are resolved first because the constructor needs them, so both exist
    // before any field is set. If a provider throws in the setter steps below, the exception
    // leaves get and the half-filled presenter is never returned.
    TaskDetailsPresenter instance = new TaskDetailsPresenter(modelProvider.get(), rootViewProvider.get());
    // The setters run in the same fixed order as
    // TaskDetailsPresenter_MembersInjector.injectMembers, and each provider is read exactly once
    // per presenter built.
    TaskDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TaskDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TaskDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TaskDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    TaskDetailsPresenter_MembersInjector.injectMDialogDatas(instance, mDialogDatasProvider.get());
    TaskDetailsPresenter_MembersInjector.injectMDialogAdapter(instance, mDialogAdapterProvider.get());
    TaskDetailsPresenter_MembersInjector.injectBoxStore(instance, boxStoreProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as calling the constructor with the same nine providers
   * in the same order.
   */
  public static TaskDetailsPresenter_Factory create(
      Provider<TaskDetailsContract.Model> modelProvider,
      Provider<TaskDetailsContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<DialogMenuItem>> mDialogDatasProvider,
      Provider<CameraDialogListAdapter> mDialogAdapterProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new TaskDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mDialogDatasProvider, mDialogAdapterProvider, boxStoreProvider);
  }

  /**
   * Builds a presenter from values already in hand without touching any provider. The seven
   * injected fields are left as the constructor set them, so the caller must fill them before use,
   * for example through TaskDetailsPresenter_MembersInjector.injectMembers.
   */
  public static TaskDetailsPresenter newTaskDetailsPresenter(TaskDetailsContract.Model model,
      TaskDetailsContract.View rootView) {
    return new TaskDetailsPresenter(model, rootView);
  }
}
