/*
 * Sets the gson and application fields of a RegisterModel that is already built. injectMembers
 * reads each stored provider once per call and passes the value to a static setter. The factory
 * uses the same setters right after construction.
 */
package com.brivilio.account.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterModel_MembersInjector implements MembersInjector<RegisterModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RegisterModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RegisterModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RegisterModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RegisterModel instance) {
    // Values are fetched anew on each call, so injecting the same instance again may overwrite
    // both fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Both setters store their argument without a null check.
   */
  public static void injectMGson(RegisterModel instance, Gson mGson) {
    instance.gson = mGson;
  }

  public static void injectMApplication(RegisterModel instance, Application mApplication) {
    instance.application = mApplication;
  }
}
