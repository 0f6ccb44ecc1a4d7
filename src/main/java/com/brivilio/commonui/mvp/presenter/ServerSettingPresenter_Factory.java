/*
 * Builds ServerSettingPresenter instances for Dagger. get() calls the constructor with the model
 * and view from their providers, then fills the four injected fields through
 * ServerSettingPresenter_MembersInjector's static methods before returning. Those fields are
 * therefore still null while the constructor runs. Every get() call creates a new presenter;
 * whether the model, view and services are new too depends on their providers.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonui.mvp.contract.ServerSettingContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ServerSettingPresenter_Factory implements Factory<ServerSettingPresenter> {
  private final Provider<ServerSettingContract.Model> modelProvider;

  private final Provider<ServerSettingContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ServerSettingPresenter_Factory(Provider<ServerSettingContract.Model> modelProvider,
      Provider<ServerSettingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ServerSettingPresenter get() {
    ServerSettingPresenter instance = new ServerSettingPresenter(modelProvider.get(), rootViewProvider.get());
    // Each helper assigns one field directly, and none reads another, so the four can run in any
    // order. They must run after construction because they write into the new instance.
    ServerSettingPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ServerSettingPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ServerSettingPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ServerSettingPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point taking the providers in constructor order; it only wraps them in a new
   * factory.
   */
  public static ServerSettingPresenter_Factory create(
      Provider<ServerSettingContract.Model> modelProvider,
      Provider<ServerSettingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ServerSettingPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter from ready values without any field injection. errorHandler, application,
   * imageLoader and appManager stay null until a caller sets them, for example through
   * ServerSettingPresenter_MembersInjector.
   */
  public static ServerSettingPresenter newServerSettingPresenter(ServerSettingContract.Model model,
      ServerSettingContract.View rootView) {
    return new ServerSettingPresenter(model, rootView);
  }
}
