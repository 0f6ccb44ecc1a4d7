/*
 * Builds NewCameraModel instances for dependency injection. The repository manager goes to the
 * constructor, and then the Gson and Application fields are set through the static setters of
 * NewCameraModel_MembersInjector. Each get() creates a new model and asks every provider again.
 */
package com.brivilio.camera.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewCameraModel_Factory implements Factory<NewCameraModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NewCameraModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NewCameraModel get() {
    // The constructor runs first, so gson and application are still null until the next two lines
    // assign them.
    NewCameraModel instance = new NewCameraModel(repositoryManagerProvider.get());
    NewCameraModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NewCameraModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static NewCameraModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NewCameraModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Creates a model without field injection, so gson and application stay null unless they are
   * injected separately.
   */
  public static NewCameraModel newNewCameraModel(IRepositoryManager repositoryManager) {
    return new NewCameraModel(repositoryManager);
  }
}
