/*
 * Fills the injected fields of an existing BusinessReocrdsModel: injectMembers takes one value
 * from each provider and assigns gson, application and boxStore. BusinessReocrdsModel_Factory
 * calls the static inject methods directly after construction.
 */
package com.brivilio.datacenter.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class BusinessReocrdsModel_MembersInjector
    implements MembersInjector<BusinessReocrdsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public BusinessReocrdsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider, Provider<BoxStore> boxStoreProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  public static MembersInjector<BusinessReocrdsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider, Provider<BoxStore> boxStoreProvider) {
    return new BusinessReocrdsModel_MembersInjector(
        mGsonProvider, mApplicationProvider, boxStoreProvider);
  }

  @Override
  public void injectMembers(BusinessReocrdsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectBoxStore(instance, boxStoreProvider.get());
  }

  /**
   * Writes the package-private field directly, which is possible only because this class shares
   * the model's package.
   */
  public static void injectMGson(BusinessReocrdsModel instance, Gson mGson) {
    instance.gson = mGson;
  }

  public static void injectMApplication(BusinessReocrdsModel instance, Application mApplication) {
    instance.application = mApplication;
  }

  public static void injectBoxStore(BusinessReocrdsModel instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }
}
