/*
 * Sets the gson and application fields of an existing AccountsManagerModel. injectMembers takes
 * one value from each provider and hands it to the static setters, which the factory also calls
 * directly after construction. The setters assign package-private fields, so this class has to
 * stay in the model's package.
 */
package com.brivilio.account.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountsManagerModel_MembersInjector
    implements MembersInjector<AccountsManagerModel> {
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public AccountsManagerModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AccountsManagerModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AccountsManagerModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AccountsManagerModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The assignment is unconditional, so a null argument leaves the field null, and a second call
   * replaces the earlier value.
   */
  public static void injectMGson(AccountsManagerModel instance, Gson mGson) {
    instance.gson = mGson;
  }

  public static void injectMApplication(AccountsManagerModel instance, Application mApplication) {
    instance.application = mApplication;
  }
}
