/*
 * Creates TabCameraModel instances for Dagger. Each one is constructed with a repository manager,
 * and Gson and Application are then field-injected through TabCameraModel_MembersInjector. get
 * returns a new model on every call and reads each provider once.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabCameraModel_Factory implements Factory<TabCameraModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TabCameraModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TabCameraModel get() {
    // Providers are only read here, at get time; create and the constructor just store them.
    TabCameraModel instance = new TabCameraModel(repositoryManagerProvider.get());
    TabCameraModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TabCameraModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TabCameraModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TabCameraModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Gives a model whose gson and application stay null until they are injected separately.
   */
  public static TabCameraModel newTabCameraModel(IRepositoryManager repositoryManager) {
    return new TabCameraModel(repositoryManager);
  }
}
