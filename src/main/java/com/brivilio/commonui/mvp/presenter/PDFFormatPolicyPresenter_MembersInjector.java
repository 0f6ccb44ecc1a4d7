/*
 * Injects the four framework fields of an existing PDFFormatPolicyPresenter. injectMembers reads
 * each provider once and hands the value to a static setter that assigns the field.
 * PDFFormatPolicyPresenter_Factory calls those same setters directly after construction, so both
 * paths fill the fields the same way.
 */
package com.brivilio.commonui.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PDFFormatPolicyPresenter_MembersInjector implements MembersInjector<PDFFormatPolicyPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public PDFFormatPolicyPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    // The providers are only stored here; none of them is invoked until injectMembers runs.
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<PDFFormatPolicyPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new PDFFormatPolicyPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(PDFFormatPolicyPresenter instance) {
    // Values are fetched in the order error handler, application, image loader, app manager. A
    // provider that throws stops the sequence and leaves the later fields unset.
    injectMErrorHandler(instance, errorHandlerProvider.get());
    injectMApplication(instance, applicationProvider.get());
    injectMImageLoader(instance, imageLoaderProvider.get());
    injectMAppManager(instance, appManagerProvider.get());
  }

  public static void injectMErrorHandler(PDFFormatPolicyPresenter instance,
      RxErrorHandler mErrorHandler) {
    // Each setter writes the value as given, null included. A null instance throws
    // NullPointerException on the assignment.
    instance.errorHandler = mErrorHandler;
  }

  public static void injectMApplication(PDFFormatPolicyPresenter instance,
      Application mApplication) {
    instance.application = mApplication;
  }

  public static void injectMImageLoader(PDFFormatPolicyPresenter instance,
      ImageLoader mImageLoader) {
    instance.imageLoader = mImageLoader;
  }

  public static void injectMAppManager(PDFFormatPolicyPresenter instance,
      AppManager mAppManager) {
    instance.appManager = mAppManager;
  }
}
