/*
 * Creates RecordListModel instances on request. get builds the model from the repository manager
 * provider, then fills its gson and application fields through RecordListModel_MembersInjector.
 * Every get reads all three providers again and returns a fresh model.
 */
package com.brivilio.datacenter.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordListModel_Factory implements Factory<RecordListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RecordListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RecordListModel get() {
    // The instance must exist before its fields are set, which is why construction comes ahead of
    // the two injector calls.
    RecordListModel instance = new RecordListModel(repositoryManagerProvider.get());
    RecordListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RecordListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RecordListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RecordListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor-only creation: the returned model has null gson and application until something
   * injects them.
   */
  public static RecordListModel newRecordListModel(IRepositoryManager repositoryManager) {
    return new RecordListModel(repositoryManager);
  }
}
