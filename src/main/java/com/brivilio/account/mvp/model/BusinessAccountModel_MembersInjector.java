/*
 * Fills the three field-injected dependencies of an existing BusinessAccountModel. injectMembers
 * takes one value from each provider, in the order gson, application, boxStore, and passes it to
 * the matching static setter. The factory calls the same setters directly after construction.
 * Because the setters assign package-private fields, this class must share the model's package.
 */
package com.brivilio.account.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class BusinessAccountModel_MembersInjector
    implements MembersInjector<BusinessAccountModel> {
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<BoxStore> boxStoreProvider;

  public BusinessAccountModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider,
      Provider<BoxStore> boxStoreProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  public static MembersInjector<BusinessAccountModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new BusinessAccountModel_MembersInjector(
        mGsonProvider, mApplicationProvider, boxStoreProvider);
  }

  @Override
  public void injectMembers(BusinessAccountModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    // boxStore gets no null check, so a provider returning null leaves saveUserInfo without a
    // store until something sets the field again.
    injectBoxStore(instance, boxStoreProvider.get());
  }

  public static void injectMGson(BusinessAccountModel instance, Gson mGson) {
    instance.gson = mGson;
  }

  public static void injectMApplication(BusinessAccountModel instance, Application mApplication) {
    instance.application = mApplication;
  }

  /**
   * Passing a different BoxStore here changes where saveUserInfo clears and writes the user
   * record.
   */
  public static void injectBoxStore(BusinessAccountModel instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }
}
