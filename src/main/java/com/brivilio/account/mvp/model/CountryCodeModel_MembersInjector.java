/*
 * Sets gson and application on an existing CountryCodeModel. injectMembers draws one value from
 * each provider and routes it through the static setters, which the factory also calls. The
 * setters write package-private fields, so this class must live in the model's package.
 */
package com.brivilio.account.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CountryCodeModel_MembersInjector implements MembersInjector<CountryCodeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CountryCodeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CountryCodeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CountryCodeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CountryCodeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The assignment is unconditional: a null argument leaves the field null, and a repeated call
   * overwrites the earlier value.
   */
  public static void injectMGson(CountryCodeModel instance, Gson mGson) {
    instance.gson = mGson;
  }

  public static void injectMApplication(CountryCodeModel instance, Application mApplication) {
    instance.application = mApplication;
  }
}
