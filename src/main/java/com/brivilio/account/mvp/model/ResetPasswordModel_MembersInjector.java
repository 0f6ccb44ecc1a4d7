/*
 * Sets the gson and application fields of an existing ResetPasswordModel. injectMembers obtains
 * one value per provider and passes each to the matching static setter. The factory reuses those
 * setters right after it constructs a model.
 */
package com.brivilio.account.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordModel_MembersInjector implements MembersInjector<ResetPasswordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ResetPasswordModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ResetPasswordModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ResetPasswordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ResetPasswordModel instance) {
    // Providers are consulted on every call, so injecting the same model twice may swap its fields
    // for other instances.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * These setters write the field directly, with no null check.
   */
  public static void injectMGson(ResetPasswordModel instance, Gson mGson) {
    instance.gson = mGson;
  }

  public static void injectMApplication(ResetPasswordModel instance, Application mApplication) {
    instance.application = mApplication;
  }
}
