/*
 * Builds ProcessImageModel instances for Dagger. get() first constructs the model with a
 * repository manager from its provider, then sets Gson and Application from their providers
 * through the members injector's static methods. No instance is cached, so each get() yields a
 * fresh model and calls every provider again.
 */
package com.brivilio.measure.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcessImageModel_Factory implements Factory<ProcessImageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProcessImageModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ProcessImageModel get() {
    // The model has to be constructed before its fields can be injected.
    ProcessImageModel instance = new ProcessImageModel(repositoryManagerProvider.get());
    ProcessImageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ProcessImageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ProcessImageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProcessImageModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without field injection, leaving gson and application null.
   */
  public static ProcessImageModel newProcessImageModel(IRepositoryManager repositoryManager) {
    return new ProcessImageModel(repositoryManager);
  }
}
