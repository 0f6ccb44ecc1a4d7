/*
 * Fills the three injectable fields of an already built TabMeasurementsModel from Dagger
 * providers: a Gson, the Application and an ObjectBox BoxStore. The providers are stored once at
 * construction, and each injectMembers call asks every provider for a value again, so whether the
 * same object is reused depends on how each provider is bound. The static inject methods also work
 * on their own, so a factory can set each field right after calling the constructor.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class TabMeasurementsModel_MembersInjector implements MembersInjector<TabMeasurementsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public TabMeasurementsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider, Provider<BoxStore> boxStoreProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  public static MembersInjector<TabMeasurementsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider, Provider<BoxStore> boxStoreProvider) {
    return new TabMeasurementsModel_MembersInjector(mGsonProvider, mApplicationProvider, boxStoreProvider);
  }

  @Override
  public void injectMembers(TabMeasurementsModel instance) {
    // Fields are assigned in declaration order, so a provider that throws leaves the later fields
    // unset.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectBoxStore(instance, boxStoreProvider.get());
  }

  public static void injectMGson(TabMeasurementsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TabMeasurementsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectBoxStore(TabMeasurementsModel instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }
}
