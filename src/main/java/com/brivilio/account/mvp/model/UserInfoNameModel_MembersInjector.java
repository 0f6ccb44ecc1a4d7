/*
 * Fills the gson and application fields of a UserInfoNameModel that is already built, using two
 * providers. injectMembers fetches a value from each provider on every call, while the static
 * setters let UserInfoNameModel_Factory assign values it has already fetched.
 */
package com.brivilio.account.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoNameModel_MembersInjector implements MembersInjector<UserInfoNameModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserInfoNameModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UserInfoNameModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UserInfoNameModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(UserInfoNameModel instance) {
    // gson is set before application, so if the gson provider throws, neither field changes.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(UserInfoNameModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectMApplication(UserInfoNameModel instance, Application application) {
    instance.application = application;
  }
}
