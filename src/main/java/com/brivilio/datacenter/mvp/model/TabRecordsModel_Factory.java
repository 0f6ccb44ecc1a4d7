/*
 * Supplies TabRecordsModel instances. get creates the model from the repository manager provider,
 * then sets its gson and application fields via TabRecordsModel_MembersInjector. Each get queries
 * all three providers anew and returns a new model.
 */
package com.brivilio.datacenter.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabRecordsModel_Factory implements Factory<TabRecordsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TabRecordsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TabRecordsModel get() {
    // Field injection needs the constructed instance, so construction must happen first.
    TabRecordsModel instance = new TabRecordsModel(repositoryManagerProvider.get());
    TabRecordsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TabRecordsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TabRecordsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TabRecordsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model built only from the repository manager; gson and application remain null until
   * injected.
   */
  public static TabRecordsModel newTabRecordsModel(IRepositoryManager repositoryManager) {
    return new TabRecordsModel(repositoryManager);
  }
}
