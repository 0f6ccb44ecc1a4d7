/*
 * Produces MeModel instances. The repository manager goes to the constructor first, and then gson
 * and application are set through MeModel_MembersInjector's static setters. create wraps three
 * providers. newMeModel returns a model without those two fields set.
 */
package com.brivilio.imeasure.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeModel_Factory implements Factory<MeModel> {
  /**
   * Queried once on each get().
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MeModel get() {
    // Each call returns a new MeModel. The two fields are written after the constructor returns.
    MeModel instance = new MeModel(repositoryManagerProvider.get());
    MeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves gson and application null.
   */
  public static MeModel newMeModel(IRepositoryManager repositoryManager) {
    return new MeModel(repositoryManager);
  }
}
