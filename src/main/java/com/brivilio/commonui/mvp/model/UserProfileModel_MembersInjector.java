/*
 * Fills the Gson, Application and BoxStore fields of an existing UserProfileModel from three
 * providers kept since construction. injectMembers reads all three on each call, in declaration
 * order. The static setters perform single assignments and are what UserProfileModel_Factory uses
 * right after the constructor.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class UserProfileModel_MembersInjector implements MembersInjector<UserProfileModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public UserProfileModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider, Provider<BoxStore> boxStoreProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  public static MembersInjector<UserProfileModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider, Provider<BoxStore> boxStoreProvider) {
    return new UserProfileModel_MembersInjector(mGsonProvider, mApplicationProvider, boxStoreProvider);
  }

  @Override
  public void injectMembers(UserProfileModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    // The BoxStore is set last, so if either earlier provider fails, boxStore stays unset and the
    // model's database update cannot run.
    injectBoxStore(instance, boxStoreProvider.get());
  }

  public static void injectMGson(UserProfileModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(UserProfileModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  /**
   * Unlike the other two fields, this one is not cleared by UserProfileModel.onDestroy.
   */
  public static void injectBoxStore(UserProfileModel instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }
}
