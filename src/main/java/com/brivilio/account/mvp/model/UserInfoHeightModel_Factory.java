/*
 * Builds UserInfoHeightModel objects for Dagger. get() constructs the model with the repository
 * manager, then fills its gson, application and boxStore fields through the static setters of
 * UserInfoHeightModel_MembersInjector. Every get() call asks all four providers for values and
 * returns a new model, because this factory keeps no instance of its own.
 */
package com.brivilio.account.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class UserInfoHeightModel_Factory implements Factory<UserInfoHeightModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public UserInfoHeightModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider,
      Provider<BoxStore> boxStoreProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public UserInfoHeightModel get() {
    // The constructor takes only the repository manager, and the model's other three fields stay
    // null until the setters below run on this instance.
    UserInfoHeightModel instance = new UserInfoHeightModel(repositoryManagerProvider.get());
    UserInfoHeightModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UserInfoHeightModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    UserInfoHeightModel_MembersInjector.injectBoxStore(instance, boxStoreProvider.get());
    return instance;
  }

  /**
   * Only wraps the four providers; none of them is read until get() is called.
   */
  public static UserInfoHeightModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider, Provider<BoxStore> boxStoreProvider) {
    return new UserInfoHeightModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider, boxStoreProvider);
  }

  /**
   * Builds a model with only the repository manager, so gson, application and boxStore stay unset
   * until a caller injects them.
   */
  public static UserInfoHeightModel newUserInfoHeightModel(IRepositoryManager repositoryManager) {
    return new UserInfoHeightModel(repositoryManager);
  }
}
