/*
 * Creates UserInfoNameModel objects. get() builds the model from the repository manager provider,
 * then sets its gson and application fields through UserInfoNameModel_MembersInjector. Every get()
 * call queries the providers again and returns a new model.
 */
package com.brivilio.account.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoNameModel_Factory implements Factory<UserInfoNameModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserInfoNameModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public UserInfoNameModel get() {
    // The model is built first because the two setters below need an instance; until they run,
    // gson and application are null.
    UserInfoNameModel instance = new UserInfoNameModel(repositoryManagerProvider.get());
    UserInfoNameModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UserInfoNameModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers; none is queried before get().
   */
  public static UserInfoNameModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UserInfoNameModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model with no Gson or Application set, for callers that inject those fields
   * themselves.
   */
  public static UserInfoNameModel newUserInfoNameModel(IRepositoryManager repositoryManager) {
    return new UserInfoNameModel(repositoryManager);
  }
}
