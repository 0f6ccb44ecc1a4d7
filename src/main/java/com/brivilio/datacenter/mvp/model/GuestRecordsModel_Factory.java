/*
 * Builds GuestRecordsModel instances for dependency injection. get first constructs the model with
 * a repository manager, then sets its gson and application fields through the static setters of
 * GuestRecordsModel_MembersInjector. The three providers are held unchanged, and each get asks
 * every provider again, so each call returns a new model.
 */
package com.brivilio.datacenter.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestRecordsModel_Factory implements Factory<GuestRecordsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GuestRecordsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GuestRecordsModel get() {
    // The constructor step must come first, because the two field setters below need a live
    // instance to write into.
    GuestRecordsModel instance = new GuestRecordsModel(repositoryManagerProvider.get());
    GuestRecordsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    GuestRecordsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static GuestRecordsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GuestRecordsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model with only the repository manager, so its gson and application fields stay null
   * until members injection runs.
   */
  public static GuestRecordsModel newGuestRecordsModel(IRepositoryManager repositoryManager) {
    return new GuestRecordsModel(repositoryManager);
  }
}
