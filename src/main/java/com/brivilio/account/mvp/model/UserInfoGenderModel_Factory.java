/*
 * Creates UserInfoGenderModel instances for Dagger. Each get() builds a new model from the
 * repository manager, then sets gson and application through UserInfoGenderModel_MembersInjector's
 * static setters. The three providers are held from construction and queried again on every call.
 */
package com.brivilio.account.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoGenderModel_Factory implements Factory<UserInfoGenderModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserInfoGenderModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public UserInfoGenderModel get() {
    // The constructor runs before field injection, because the static setters need an existing
    // object.
    UserInfoGenderModel instance = new UserInfoGenderModel(repositoryManagerProvider.get());
    UserInfoGenderModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UserInfoGenderModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; it stores the providers unchecked, so a null provider
   * fails only when get() is called.
   */
  public static UserInfoGenderModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UserInfoGenderModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model built by its constructor alone; this method does not set gson or application.
   */
  public static UserInfoGenderModel newUserInfoGenderModel(IRepositoryManager repositoryManager) {
    return new UserInfoGenderModel(repositoryManager);
  }
}
