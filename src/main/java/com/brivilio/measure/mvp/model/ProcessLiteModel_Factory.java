/*
 * Creates ProcessLiteModel by constructing it with the repository manager from its provider and
 * then setting gson and application through ProcessLiteModel_MembersInjector. The providers are
 * only read in get, so each call yields a separate instance.
 */
package com.brivilio.measure.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcessLiteModel_Factory implements Factory<ProcessLiteModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProcessLiteModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ProcessLiteModel get() {
    // The object must exist before its fields can be written; the Gson and Application values are
    // fetched from their providers afterwards.
    ProcessLiteModel instance = new ProcessLiteModel(repositoryManagerProvider.get());
    ProcessLiteModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ProcessLiteModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ProcessLiteModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProcessLiteModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This builds the model without field injection, so its gson and application fields remain null.
   */
  public static ProcessLiteModel newProcessLiteModel(IRepositoryManager repositoryManager) {
    return new ProcessLiteModel(repositoryManager);
  }
}
