/*
 * Builds BusinessGroupsModel for Dagger. get() calls the constructor with the repository manager,
 * then sets gson, application and boxStore in that order through the members injector's static
 * methods. Each get() asks every provider again and returns a new model; the factory holds no
 * instance.
 */
package com.brivilio.datacenter.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class BusinessGroupsModel_Factory implements Factory<BusinessGroupsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public BusinessGroupsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider,
      Provider<BoxStore> boxStoreProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public BusinessGroupsModel get() {
    // Fields are set only after construction, matching the @Inject fields of the model.
    BusinessGroupsModel instance = new BusinessGroupsModel(repositoryManagerProvider.get());
    BusinessGroupsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BusinessGroupsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BusinessGroupsModel_MembersInjector.injectBoxStore(instance, boxStoreProvider.get());
    return instance;
  }

  /**
   * Static entry point taking the same four providers as the constructor.
   */
  public static BusinessGroupsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider, Provider<BoxStore> boxStoreProvider) {
    return new BusinessGroupsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider, boxStoreProvider);
  }

  /**
   * Runs the constructor alone, so the three injected fields stay null until something else fills
   * them.
   */
  public static BusinessGroupsModel newBusinessGroupsModel(IRepositoryManager repositoryManager) {
    return new BusinessGroupsModel(repositoryManager);
  }
}
