/*
 * Creates AddPersonModel for Dagger in two stages: the constructor receives the repository
 * manager, then gson, application and boxStore are set through the static setters of
 * AddPersonModel_MembersInjector. Every get() call builds a fresh model and queries each of the
 * four providers once.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class AddPersonModel_Factory implements Factory<AddPersonModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public AddPersonModel_Factory(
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
  public AddPersonModel get() {
    // The constructor runs before the setters, which need the instance to exist.
    AddPersonModel instance = new AddPersonModel(repositoryManagerProvider.get());
    AddPersonModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddPersonModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // boxStore must be set before addPersonLocal is subscribed, because the deferred work calls
    // boxFor on it.
    AddPersonModel_MembersInjector.injectBoxStore(instance, boxStoreProvider.get());
    return instance;
  }

  public static AddPersonModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider,
      Provider<BoxStore> boxStoreProvider) {
    // Only wraps the providers; they are first queried in get().
    return new AddPersonModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider, boxStoreProvider);
  }

  /**
   * The returned model has a null boxStore, gson and application until injectMembers or the
   * setters run.
   */
  public static AddPersonModel newAddPersonModel(IRepositoryManager repositoryManager) {
    return new AddPersonModel(repositoryManager);
  }
}
