/*
 * Builds TabMeasurementsModel instances for Dagger. get() runs the constructor with the repository
 * manager, then sets Gson, Application and BoxStore through the members injector, so each call
 * yields a new model whose fields are unset only while the constructor runs.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class TabMeasurementsModel_Factory implements Factory<TabMeasurementsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public TabMeasurementsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider,
      Provider<BoxStore> boxStoreProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public TabMeasurementsModel get() {
    // Each provider is asked again on every get(), so the scoping of the provided objects decides
    // whether they are shared, not this factory.
    TabMeasurementsModel instance = newTabMeasurementsModel(repositoryManagerProvider.get());
    TabMeasurementsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TabMeasurementsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TabMeasurementsModel_MembersInjector.injectBoxStore(instance, boxStoreProvider.get());
    return instance;
  }

  public static TabMeasurementsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new TabMeasurementsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider, boxStoreProvider);
  }

  /**
   * Runs the constructor only; a model made this way keeps null injected fields until the members
   * injector fills them.
   */
  public static TabMeasurementsModel newTabMeasurementsModel(IRepositoryManager repositoryManager) {
    return new TabMeasurementsModel(repositoryManager);
  }
}
