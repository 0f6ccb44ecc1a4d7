/*
 * Builds NewFrontCameraModel instances for injection. The repository manager goes to the
 * constructor, and the Gson and Application fields are set afterwards through
 * NewFrontCameraModel_MembersInjector's static setters. Every get() makes a fresh model and
 * queries all three providers again.
 */
package com.brivilio.camera.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewFrontCameraModel_Factory implements Factory<NewFrontCameraModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NewFrontCameraModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NewFrontCameraModel get() {
    // Constructor injection happens first, and field injection follows, so the fields are null
    // between these lines.
    NewFrontCameraModel instance = new NewFrontCameraModel(repositoryManagerProvider.get());
    NewFrontCameraModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NewFrontCameraModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without resolving any of them; values are fetched only inside get().
   */
  public static NewFrontCameraModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NewFrontCameraModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model from the repository manager alone, leaving gson and application null until they
   * are injected.
   */
  public static NewFrontCameraModel newNewFrontCameraModel(IRepositoryManager repositoryManager) {
    return new NewFrontCameraModel(repositoryManager);
  }
}
