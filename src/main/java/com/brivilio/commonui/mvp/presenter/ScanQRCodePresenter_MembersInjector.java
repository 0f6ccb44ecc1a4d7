/*
 * Fills the dependency fields of an already constructed ScanQRCodePresenter from eight Dagger
 * providers. A caller builds it through create or the constructor, then calls injectMembers on a
 * presenter. Each call asks every provider for a value once and hands it to the matching static
 * inject method, which assigns it straight into the presenter's field. The static methods can also
 * be called one at a time by code that already holds the values. The fields are written directly,
 * so they cannot be private in ScanQRCodePresenter, and renaming one there means changing its
 * method here.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonui.mvp.model.entity.CompanyInfo;
import com.brivilio.commonui.mvp.ui.adapter.CompanyListAdapter;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ScanQRCodePresenter_MembersInjector
    implements MembersInjector<ScanQRCodePresenter> {
  /**
   * There is one provider per injected presenter field. All are stored as given and never
   * replaced, so one injector can serve many presenters.
   */
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<MyRxErrorHandler> myErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<BoxStore> boxStoreProvider;

  private final Provider<List<CompanyInfo>> companyInfosProvider;

  private final Provider<CompanyListAdapter> companyListAdapterProvider;

  public ScanQRCodePresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<MyRxErrorHandler> myErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<BoxStore> boxStoreProvider,
      Provider<List<CompanyInfo>> companyInfosProvider,
      Provider<CompanyListAdapter> companyListAdapterProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.myErrorHandlerProvider = myErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.boxStoreProvider = boxStoreProvider;
    this.companyInfosProvider = companyInfosProvider;
    this.companyListAdapterProvider = companyListAdapterProvider;
  }

  /**
   * Static entry point with the same parameter order as the constructor; it only wraps the
   * providers in a new injector.
   */
  public static MembersInjector<ScanQRCodePresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<MyRxErrorHandler> myErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<BoxStore> boxStoreProvider,
      Provider<List<CompanyInfo>> companyInfosProvider,
      Provider<CompanyListAdapter> companyListAdapterProvider) {
    return new ScanQRCodePresenter_MembersInjector(errorHandlerProvider, myErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, boxStoreProvider, companyInfosProvider, companyListAdapterProvider);
  }

  @Override
  public void injectMembers(ScanQRCodePresenter instance) {
    // The providers are queried in field order, once per call. Two presenters filled by the same
    // injector share a value only if that provider returns the same object each time.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectMErrorHandler(instance, myErrorHandlerProvider.get());
    injectMApplication(instance, applicationProvider.get());
    injectMImageLoader(instance, imageLoaderProvider.get());
    injectMAppManager(instance, appManagerProvider.get());
    injectBoxStore(instance, boxStoreProvider.get());
    injectMDatas(instance, companyInfosProvider.get());
    injectMAdapter(instance, companyListAdapterProvider.get());
  }

  /**
   * Writes the plain RxErrorHandler into errorHandler. The presenter's separate myErrorHandler
   * field is filled by injectMErrorHandler below.
   */
  public static void injectErrorHandler(ScanQRCodePresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectMErrorHandler(ScanQRCodePresenter instance,
      MyRxErrorHandler mErrorHandler) {
    // Despite the method and parameter names, the value lands in myErrorHandler.
    instance.myErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ScanQRCodePresenter instance, Application mApplication) {
    instance.application = mApplication;
  }

  public static void injectMImageLoader(ScanQRCodePresenter instance, ImageLoader mImageLoader) {
    instance.imageLoader = mImageLoader;
  }

  public static void injectMAppManager(ScanQRCodePresenter instance, AppManager mAppManager) {
    instance.appManager = mAppManager;
  }

  public static void injectBoxStore(ScanQRCodePresenter instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }

  public static void injectMDatas(ScanQRCodePresenter instance, List<CompanyInfo> mDatas) {
    // The list object itself is stored in companyInfos, with no copy, so any change the presenter
    // makes to companyInfos is made to that same object.
    instance.companyInfos = mDatas;
  }

  public static void injectMAdapter(ScanQRCodePresenter instance,
      CompanyListAdapter mAdapter) {
    // Like the other helpers, this overwrites any earlier value and does no null check.
    instance.companyListAdapter = mAdapter;
  }
}
