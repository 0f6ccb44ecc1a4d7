/*
 * Builds TabBusinessRecordsPresenter instances for Dagger. get() first pulls the model and view
 * from their providers and passes them to the constructor. It then pulls five more dependencies
 * and writes them into the new presenter through the static setters of
 * TabBusinessRecordsPresenter_MembersInjector. Each call to get() asks every provider again and
 * returns a new presenter, so whether instances are shared depends on how the providers themselves
 * are scoped. The two static methods are alternate entry points: create() wraps providers in a
 * factory, and newTabBusinessRecordsPresenter() builds a presenter from ready values without
 * filling any fields.
 */
package com.brivilio.datacenter.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.brivilio.datacenter.mvp.contract.TabBusinessRecordsContract;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TabBusinessRecordsPresenter_Factory implements Factory<TabBusinessRecordsPresenter> {
  // The seven providers are stored as given and none is read until get() runs, so constructing the
  // factory resolves no dependency.
  private final Provider<TabBusinessRecordsContract.Model> modelProvider;

  private final Provider<TabBusinessRecordsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public TabBusinessRecordsPresenter_Factory(
      Provider<TabBusinessRecordsContract.Model> modelProvider,
      Provider<TabBusinessRecordsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BoxStore> boxStoreProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public TabBusinessRecordsPresenter get() {
    // The constructor arguments must be resolved first, because the field writes below need an
    // existing instance.
    TabBusinessRecordsPresenter instance = new TabBusinessRecordsPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are filled in a fixed order: error handler, application, image loader, app manager,
    // box store. Each value is fetched from its provider just before it is written.
    TabBusinessRecordsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TabBusinessRecordsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TabBusinessRecordsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TabBusinessRecordsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    TabBusinessRecordsPresenter_MembersInjector.injectBoxStore(instance, boxStoreProvider.get());
    return instance;
  }

  public static TabBusinessRecordsPresenter_Factory create(
      Provider<TabBusinessRecordsContract.Model> modelProvider,
      Provider<TabBusinessRecordsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BoxStore> boxStoreProvider) {
    // The arguments are forwarded in constructor order, with the two contract providers first;
    // swapping two providers of the same type would compile but wire the wrong values.
    return new TabBusinessRecordsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, boxStoreProvider);
  }

  public static TabBusinessRecordsPresenter newTabBusinessRecordsPresenter(
      TabBusinessRecordsContract.Model model, TabBusinessRecordsContract.View rootView) {
    // The presenter returned here has its injected reference fields left at null until the member
    // injector runs on it.
    return new TabBusinessRecordsPresenter(model, rootView);
  }
}
