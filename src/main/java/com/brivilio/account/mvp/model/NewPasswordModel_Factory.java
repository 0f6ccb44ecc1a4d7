/*
 * Builds NewPasswordModel instances for Dagger. get() first calls the model's constructor with the
 * repository manager, then fills its Gson, Application and BoxStore fields through the static
 * setters of NewPasswordModel_MembersInjector. The four providers are held from construction
 * onward and are asked for a value on every get(), so each call returns a new model. Whether the
 * injected dependencies are shared between models depends on the providers passed in.
 */
package com.brivilio.account.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class NewPasswordModel_Factory implements Factory<NewPasswordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public NewPasswordModel_Factory(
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
  public NewPasswordModel get() {
    // The instance has to exist before the field setters can run, so constructor injection always
    // comes before the three field values are fetched and assigned.
    NewPasswordModel instance = new NewPasswordModel(repositoryManagerProvider.get());
    NewPasswordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NewPasswordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    NewPasswordModel_MembersInjector.injectBoxStore(instance, boxStoreProvider.get());
    return instance;
  }

  /**
   * Static entry point with the same effect as the constructor; it does not check the providers,
   * so a null provider fails only on the first get().
   */
  public static NewPasswordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new NewPasswordModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider, boxStoreProvider);
  }

  /**
   * Builds a model through its constructor alone; this method sets none of the gson, application
   * or boxStore fields.
   */
  public static NewPasswordModel newNewPasswordModel(IRepositoryManager repositoryManager) {
    return new NewPasswordModel(repositoryManager);
  }
}
