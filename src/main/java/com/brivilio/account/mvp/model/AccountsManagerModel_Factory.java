/*
 * Builds AccountsManagerModel instances. get() calls the constructor with the repository manager
 * from its provider, then fills the gson and application fields through
 * AccountsManagerModel_MembersInjector's static setters. Each get() call yields a new instance and
 * asks each provider exactly once. create only stores the three providers, and nothing is resolved
 * until get().
 */
package com.brivilio.account.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountsManagerModel_Factory implements Factory<AccountsManagerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AccountsManagerModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AccountsManagerModel get() {
    // The model must exist before its fields can be set, so construction with the repository
    // manager comes ahead of the two field setters.
    AccountsManagerModel instance = new AccountsManagerModel(repositoryManagerProvider.get());
    AccountsManagerModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AccountsManagerModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AccountsManagerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AccountsManagerModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here, so gson and application stay null unless the caller sets them.
   */
  public static AccountsManagerModel newAccountsManagerModel(IRepositoryManager repositoryManager) {
    return new AccountsManagerModel(repositoryManager);
  }
}
