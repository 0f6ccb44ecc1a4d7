/*
 * Builds SizeRecommendationModel instances for Dagger. get constructs the model with a repository
 * manager, then field-injects Gson and Application from their providers. Each get call reads every
 * provider once and returns a new instance, because this factory itself never caches a model.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SizeRecommendationModel_Factory implements Factory<SizeRecommendationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SizeRecommendationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SizeRecommendationModel get() {
    // Construction comes first; the two field injections that follow write into the instance
    // created here.
    SizeRecommendationModel instance = new SizeRecommendationModel(repositoryManagerProvider.get());
    SizeRecommendationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SizeRecommendationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SizeRecommendationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SizeRecommendationModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model from the repository manager alone, so gson and application stay null until they
   * are injected separately.
   */
  public static SizeRecommendationModel newSizeRecommendationModel(
      IRepositoryManager repositoryManager) {
    return new SizeRecommendationModel(repositoryManager);
  }
}
