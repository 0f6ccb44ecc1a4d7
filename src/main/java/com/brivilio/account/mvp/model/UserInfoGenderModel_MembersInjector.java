/*
 * Fills the gson and application fields of a UserInfoGenderModel that already exists.
 * injectMembers pulls one value from each stored provider and forwards it to a static setter. The
 * factory calls the same setters directly after construction.
 */
package com.brivilio.account.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoGenderModel_MembersInjector implements MembersInjector<UserInfoGenderModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserInfoGenderModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UserInfoGenderModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new UserInfoGenderModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(UserInfoGenderModel instance) {
    // The providers are asked anew on each call, so re-injecting one instance can overwrite both
    // fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Each setter assigns its argument directly, without a null check.
   */
  public static void injectMGson(UserInfoGenderModel instance, Gson mGson) {
    instance.gson = mGson;
  }

  public static void injectMApplication(UserInfoGenderModel instance, Application mApplication) {
    instance.application = mApplication;
  }
}
