/*
 * Produces CountryCodeModel instances. get() constructs the model with the provided repository
 * manager, then sets gson and application through CountryCodeModel_MembersInjector's static
 * setters. Each get() gives a new object and asks each provider once. create stores the providers
 * and resolves nothing until get().
 */
package com.brivilio.account.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryCodeModel_Factory implements Factory<CountryCodeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CountryCodeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CountryCodeModel get() {
    // Construction has to precede the field setters, since they write into this instance.
    CountryCodeModel instance = new CountryCodeModel(repositoryManagerProvider.get());
    CountryCodeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CountryCodeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CountryCodeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CountryCodeModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This path skips field injection entirely, so both fields start null.
   */
  public static CountryCodeModel newCountryCodeModel(IRepositoryManager repositoryManager) {
    return new CountryCodeModel(repositoryManager);
  }
}
