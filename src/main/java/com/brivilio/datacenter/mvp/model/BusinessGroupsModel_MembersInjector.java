/*
 * Fills the injected fields of an existing BusinessGroupsModel: injectMembers takes one value from
 * each provider and assigns gson, application and boxStore. BusinessGroupsModel_Factory also calls
 * the static inject methods directly after it runs the constructor.
 */
package com.brivilio.datacenter.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class BusinessGroupsModel_MembersInjector
    implements MembersInjector<BusinessGroupsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public BusinessGroupsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider, Provider<BoxStore> boxStoreProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  public static MembersInjector<BusinessGroupsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider, Provider<BoxStore> boxStoreProvider) {
    return new BusinessGroupsModel_MembersInjector(
        mGsonProvider, mApplicationProvider, boxStoreProvider);
  }

  @Override
  public void injectMembers(BusinessGroupsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectBoxStore(instance, boxStoreProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works only because this class shares the
   * model's package.
   */
  public static void injectMGson(BusinessGroupsModel instance, Gson mGson) {
    instance.gson = mGson;
  }

  public static void injectMApplication(BusinessGroupsModel instance, Application mApplication) {
    instance.application = mApplication;
  }

  public static void injectBoxStore(BusinessGroupsModel instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }
}
