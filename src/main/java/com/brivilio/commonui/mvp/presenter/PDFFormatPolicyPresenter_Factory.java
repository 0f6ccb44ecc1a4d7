/*
 * Builds PDFFormatPolicyPresenter instances from six providers. get creates the presenter through
 * its constructor with a model and a view, then uses the members injector's static setters to fill
 * the four fields. create wraps the providers in a factory. newPDFFormatPolicyPresenter only runs
 * the constructor and leaves the injected fields null.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonui.mvp.contract.PDFFormatPolicyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PDFFormatPolicyPresenter_Factory implements Factory<PDFFormatPolicyPresenter> {
  private final Provider<PDFFormatPolicyContract.Model> modelProvider;

  private final Provider<PDFFormatPolicyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public PDFFormatPolicyPresenter_Factory(Provider<PDFFormatPolicyContract.Model> modelProvider,
      Provider<PDFFormatPolicyContract.View> rootViewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public PDFFormatPolicyPresenter get() {
    // Construction has to come first because the field setters need an existing instance. The
    // fields follow the injector's order, and each provider is queried once per get call.
    PDFFormatPolicyPresenter instance = new PDFFormatPolicyPresenter(modelProvider.get(), rootViewProvider.get());
    PDFFormatPolicyPresenter_MembersInjector.injectMErrorHandler(instance, errorHandlerProvider.get());
    PDFFormatPolicyPresenter_MembersInjector.injectMApplication(instance, applicationProvider.get());
    PDFFormatPolicyPresenter_MembersInjector.injectMImageLoader(instance, imageLoaderProvider.get());
    PDFFormatPolicyPresenter_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor. It stores the providers without calling any
   * of them, so nothing is resolved until get.
   */
  public static PDFFormatPolicyPresenter_Factory create(
      Provider<PDFFormatPolicyContract.Model> modelProvider,
      Provider<PDFFormatPolicyContract.View> rootViewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new PDFFormatPolicyPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Only model and view are passed in, so callers must set errorHandler, application, imageLoader
   * and appManager themselves.
   */
  public static PDFFormatPolicyPresenter newPDFFormatPolicyPresenter(
      PDFFormatPolicyContract.Model model, PDFFormatPolicyContract.View rootView) {
    return new PDFFormatPolicyPresenter(model, rootView);
  }
}
