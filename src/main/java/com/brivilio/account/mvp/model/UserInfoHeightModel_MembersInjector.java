/*
 * Sets the gson, application and boxStore fields of a UserInfoHeightModel that already exists.
 * injectMembers pulls one value from each provider and passes it to the matching static setter.
 * UserInfoHeightModel_Factory calls those same setters with values it fetched itself, right after
 * construction.
 */
package com.brivilio.account.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class UserInfoHeightModel_MembersInjector implements MembersInjector<UserInfoHeightModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public UserInfoHeightModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider, Provider<BoxStore> boxStoreProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  /**
   * Keeps the providers and reads them again on each injectMembers call, so two injections can
   * receive different objects if a provider hands out new ones.
   */
  public static MembersInjector<UserInfoHeightModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider, Provider<BoxStore> boxStoreProvider) {
    return new UserInfoHeightModel_MembersInjector(
        mGsonProvider, mApplicationProvider, boxStoreProvider);
  }

  @Override
  public void injectMembers(UserInfoHeightModel instance) {
    // Fields are set in the order gson, application, boxStore, so a provider that throws leaves
    // every field after it unset.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectBoxStore(instance, boxStoreProvider.get());
  }

  public static void injectMGson(UserInfoHeightModel instance, Gson mGson) {
    instance.gson = mGson;
  }

  public static void injectMApplication(UserInfoHeightModel instance, Application mApplication) {
    instance.application = mApplication;
  }

  public static void injectBoxStore(UserInfoHeightModel instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }
}
