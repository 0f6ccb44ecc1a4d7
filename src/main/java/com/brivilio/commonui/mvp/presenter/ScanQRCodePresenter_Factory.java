/*
 * Builds ScanQRCodePresenter instances from ten providers. get constructs the presenter with its
 * model and view, then calls eight static setters of ScanQRCodePresenter_MembersInjector to fill
 * the error handlers, application, image loader, app manager, object store, company list and
 * adapter. create only stores the providers. newScanQRCodePresenter runs the constructor alone and
 * leaves every injected field null.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonui.mvp.contract.ScanQRCodeContract;
import com.brivilio.commonui.mvp.model.entity.CompanyInfo;
import com.brivilio.commonui.mvp.ui.adapter.CompanyListAdapter;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ScanQRCodePresenter_Factory implements Factory<ScanQRCodePresenter> {
  private final Provider<ScanQRCodeContract.Model> modelProvider;

  private final Provider<ScanQRCodeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  /**
   * A second error handler, separate from errorHandlerProvider. Its value becomes the handler that
   * the presenter's requests report to.
   */
  private final Provider<MyRxErrorHandler> myErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<BoxStore> boxStoreProvider;

  /**
   * Supplies the company list the presenter fills. Whether it is the same list the adapter
   * displays depends on how these two providers are bound.
   */
  private final Provider<List<CompanyInfo>> companyInfosProvider;

  private final Provider<CompanyListAdapter> companyListAdapterProvider;

  public ScanQRCodePresenter_Factory(Provider<ScanQRCodeContract.Model> modelProvider,
      Provider<ScanQRCodeContract.View> rootViewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<MyRxErrorHandler> myErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<BoxStore> boxStoreProvider, Provider<List<CompanyInfo>> companyInfosProvider,
      Provider<CompanyListAdapter> companyListAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.myErrorHandlerProvider = myErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.boxStoreProvider = boxStoreProvider;
    this.companyInfosProvider = companyInfosProvider;
    this.companyListAdapterProvider = companyListAdapterProvider;
  }

  @Override
  public ScanQRCodePresenter get() {
    // Construction comes first because the setters need an instance. Each provider is called once
    // per get, so every call yields whatever its binding gives: shared if scoped, new otherwise.
    ScanQRCodePresenter instance = new ScanQRCodePresenter(modelProvider.get(), rootViewProvider.get());
    ScanQRCodePresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    // The setter names follow the injector, not the fields: injectMErrorHandler receives the
    // MyRxErrorHandler value, while injectErrorHandler above receives the RxErrorHandler.
    ScanQRCodePresenter_MembersInjector.injectMErrorHandler(instance, myErrorHandlerProvider.get());
    ScanQRCodePresenter_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ScanQRCodePresenter_MembersInjector.injectMImageLoader(instance, imageLoaderProvider.get());
    ScanQRCodePresenter_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
    ScanQRCodePresenter_MembersInjector.injectBoxStore(instance, boxStoreProvider.get());
    ScanQRCodePresenter_MembersInjector.injectMDatas(instance, companyInfosProvider.get());
    ScanQRCodePresenter_MembersInjector.injectMAdapter(instance, companyListAdapterProvider.get());
    return instance;
  }

  /**
   * Stores the providers without invoking them, so no dependency is resolved until get.
   */
  public static ScanQRCodePresenter_Factory create(
      Provider<ScanQRCodeContract.Model> modelProvider,
      Provider<ScanQRCodeContract.View> rootViewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<MyRxErrorHandler> myErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<BoxStore> boxStoreProvider, Provider<List<CompanyInfo>> companyInfosProvider,
      Provider<CompanyListAdapter> companyListAdapterProvider) {
    return new ScanQRCodePresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, myErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, boxStoreProvider, companyInfosProvider, companyListAdapterProvider);
  }

  /**
   * Skips field injection. A presenter built here needs myErrorHandler, companyInfos and
   * companyListAdapter set before its load methods are used.
   */
  public static ScanQRCodePresenter newScanQRCodePresenter(ScanQRCodeContract.Model model,
      ScanQRCodeContract.View rootView) {
    return new ScanQRCodePresenter(model, rootView);
  }
}
