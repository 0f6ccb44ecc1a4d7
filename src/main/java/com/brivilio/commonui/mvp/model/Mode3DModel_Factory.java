/*
 * Creates Mode3DModel instances for Dagger. get() calls the constructor with the repository
 * manager and then assigns gson and application through the static setters of
 * Mode3DModel_MembersInjector, so field injection always follows construction.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Mode3DModel_Factory implements Factory<Mode3DModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public Mode3DModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public Mode3DModel get() {
    // Every call to get() builds a new instance and asks each of the three providers for one
    // value.
    Mode3DModel instance = new Mode3DModel(repositoryManagerProvider.get());
    Mode3DModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    Mode3DModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static Mode3DModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new Mode3DModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, so gson and application stay null until they are injected
   * separately.
   */
  public static Mode3DModel newMode3DModel(IRepositoryManager repositoryManager) {
    return new Mode3DModel(repositoryManager);
  }
}
