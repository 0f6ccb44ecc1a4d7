/*
 * Creates ProcessLiteLandModel in two stages: it constructs the model with a repository manager,
 * then fills its Gson and Application fields through the members injector's static setters. The
 * three providers are stored by the constructor and read only inside get, so each get call builds
 * a new, fully injected instance.
 */
package com.brivilio.measure.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcessLiteLandModel_Factory implements Factory<ProcessLiteLandModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProcessLiteLandModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ProcessLiteLandModel get() {
    // Construction must come first, because the injector writes into an existing object; the field
    // values are fetched only after the model exists.
    ProcessLiteLandModel instance = new ProcessLiteLandModel(repositoryManagerProvider.get());
    ProcessLiteLandModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ProcessLiteLandModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * This only wraps the providers; nothing is created or fetched until get is called.
   */
  public static ProcessLiteLandModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProcessLiteLandModel_Factory(repositoryManagerProvider, mGsonProvider,
        mApplicationProvider);
  }

  /**
   * Unlike get, this skips field injection, so gson and application stay null unless the caller
   * sets them.
   */
  public static ProcessLiteLandModel newProcessLiteLandModel(IRepositoryManager repositoryManager) {
    return new ProcessLiteLandModel(repositoryManager);
  }
}
