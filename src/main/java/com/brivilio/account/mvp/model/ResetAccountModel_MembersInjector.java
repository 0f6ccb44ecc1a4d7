/*
 * Injects the gson and application fields into a ResetAccountModel that has already been
 * constructed. injectMembers fetches one value from each provider and routes it through the static
 * setters. The factory calls those setters directly after construction.
 */
package com.brivilio.account.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetAccountModel_MembersInjector implements MembersInjector<ResetAccountModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ResetAccountModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ResetAccountModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ResetAccountModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ResetAccountModel instance) {
    // Because the providers are read on every call, repeated injection of one instance may replace
    // both fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Each setter assigns its argument as given, null included.
   */
  public static void injectMGson(ResetAccountModel instance, Gson mGson) {
    instance.gson = mGson;
  }

  public static void injectMApplication(ResetAccountModel instance, Application mApplication) {
    instance.application = mApplication;
  }
}
