/*
 * Creates TabRecordsShowModel instances for injection. get constructs one with the repository
 * manager, then assigns gson and application through TabRecordsShowModel_MembersInjector. The
 * providers are fixed at construction, but every get reads each of them again and builds a
 * separate model.
 */
package com.brivilio.datacenter.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabRecordsShowModel_Factory implements Factory<TabRecordsShowModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TabRecordsShowModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TabRecordsShowModel get() {
    // Construction has to come before the setters, since they write into this instance.
    TabRecordsShowModel instance = new TabRecordsShowModel(repositoryManagerProvider.get());
    TabRecordsShowModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TabRecordsShowModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TabRecordsShowModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TabRecordsShowModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here, so gson and application are still null on the returned model.
   */
  public static TabRecordsShowModel newTabRecordsShowModel(IRepositoryManager repositoryManager) {
    return new TabRecordsShowModel(repositoryManager);
  }
}
