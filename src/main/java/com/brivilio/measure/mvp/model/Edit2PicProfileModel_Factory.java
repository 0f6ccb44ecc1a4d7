/*
 * Builds Edit2PicProfileModel instances for Dagger. get() constructs the model with a repository
 * manager from one provider, then sets Gson and Application from two more providers through the
 * members injector's static methods. Nothing is cached, so each get() returns a new model and asks
 * every provider again.
 */
package com.brivilio.measure.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Edit2PicProfileModel_Factory implements Factory<Edit2PicProfileModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public Edit2PicProfileModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public Edit2PicProfileModel get() {
    // The model has to exist before the field injections below can write to it.
    Edit2PicProfileModel instance = new Edit2PicProfileModel(repositoryManagerProvider.get());
    Edit2PicProfileModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    Edit2PicProfileModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static Edit2PicProfileModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new Edit2PicProfileModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without field injection, so gson and application stay null on the returned
   * instance.
   */
  public static Edit2PicProfileModel newEdit2PicProfileModel(IRepositoryManager repositoryManager) {
    return new Edit2PicProfileModel(repositoryManager);
  }
}
