/*
 * Creates ProcessLiteLandPresenter objects for Dagger from six providers. The model and view
 * providers feed the constructor. The error handler, Application, ImageLoader and AppManager
 * providers are then written into the presenter's fields through the static setters of
 * ProcessLiteLandPresenter_MembersInjector. Providers are only stored when the factory is built
 * and are read again on every get(), so each call returns a new presenter holding whatever those
 * providers hand out at that moment.
 */
package com.brivilio.measure.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.measure.mvp.contract.ProcessLiteLandContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProcessLiteLandPresenter_Factory implements Factory<ProcessLiteLandPresenter> {
  private final Provider<ProcessLiteLandContract.Model> modelProvider;

  private final Provider<ProcessLiteLandContract.View> rootViewProvider;

  private final Provider<MyRxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Only stores the providers; none of them is called until get().
  public ProcessLiteLandPresenter_Factory(Provider<ProcessLiteLandContract.Model> modelProvider,
      Provider<ProcessLiteLandContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ProcessLiteLandPresenter get() {
    // The presenter must exist before field injection can write into it, so constructor injection
    // with the model and view comes first.
    ProcessLiteLandPresenter instance =
        new ProcessLiteLandPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the same order injectMembers uses: error handler, Application,
    // ImageLoader, then AppManager. Each provider is asked exactly once per get().
    ProcessLiteLandPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ProcessLiteLandPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ProcessLiteLandPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ProcessLiteLandPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static equivalent of the constructor, taking the six providers in the same order.
  public static ProcessLiteLandPresenter_Factory create(
      Provider<ProcessLiteLandContract.Model> modelProvider,
      Provider<ProcessLiteLandContract.View> rootViewProvider,
      Provider<MyRxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ProcessLiteLandPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Performs constructor injection only, so the returned presenter still has errorHandler,
  // application, imageLoader and appManager null until something sets them, for example the
  // members injector's static methods.
  public static ProcessLiteLandPresenter newProcessLiteLandPresenter(
      ProcessLiteLandContract.Model model, ProcessLiteLandContract.View rootView) {
    return new ProcessLiteLandPresenter(model, rootView);
  }
}
