/*
 * Builds a new UserProfileModel on each get. The repository manager goes to the constructor, then
 * Gson, the Application and the BoxStore are set through the static setters of
 * UserProfileModel_MembersInjector. The BoxStore must be in place before updateUserDatabase is
 * subscribed, because that method opens its box from it.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class UserProfileModel_Factory implements Factory<UserProfileModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public UserProfileModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider,
      Provider<BoxStore> boxStoreProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public UserProfileModel get() {
    UserProfileModel instance = new UserProfileModel(repositoryManagerProvider.get());
    UserProfileModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UserProfileModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // Without this step boxStore stays null, and updateUserDatabase throws a NullPointerException
    // once subscribed.
    UserProfileModel_MembersInjector.injectBoxStore(instance, boxStoreProvider.get());
    return instance;
  }

  public static UserProfileModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider, Provider<BoxStore> boxStoreProvider) {
    return new UserProfileModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider, boxStoreProvider);
  }

  /**
   * Returns a model with only the repository manager set. updateUserProfileById works as is, but
   * updateUserDatabase needs boxStore assigned first.
   */
  public static UserProfileModel newUserProfileModel(IRepositoryManager repositoryManager) {
    return new UserProfileModel(repositoryManager);
  }
}
