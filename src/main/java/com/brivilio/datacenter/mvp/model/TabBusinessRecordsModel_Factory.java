/*
 * Produces TabBusinessRecordsModel instances for the injector graph. get constructs the model with
 * the repository manager, then sets gson and application through
 * TabBusinessRecordsModel_MembersInjector. The providers are stored once and read again on every
 * get, so each call yields a separate model.
 */
package com.brivilio.datacenter.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabBusinessRecordsModel_Factory implements Factory<TabBusinessRecordsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TabBusinessRecordsModel_Factory(
          Provider<IRepositoryManager> repositoryManagerProvider,
          Provider<Gson> mGsonProvider,
          Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TabBusinessRecordsModel get() {
    // Construction precedes field injection because the setters write into this instance.
    TabBusinessRecordsModel instance = new TabBusinessRecordsModel(repositoryManagerProvider.get());
    TabBusinessRecordsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TabBusinessRecordsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TabBusinessRecordsModel_Factory create(
          Provider<IRepositoryManager> repositoryManagerProvider,
          Provider<Gson> mGsonProvider,
          Provider<Application> mApplicationProvider) {
    return new TabBusinessRecordsModel_Factory(
            repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection: the model comes back with gson and application unset until they are
   * injected separately.
   */
  public static TabBusinessRecordsModel newTabBusinessRecordsModel(IRepositoryManager repositoryManager) {
    return new TabBusinessRecordsModel(repositoryManager);
  }
}
