/*
 * Writes gson, application and boxStore into a SplashModel that already exists. injectMembers
 * takes all three from its providers. The static setters accept the values directly, and
 * SplashModel_Factory uses them in the same order. The fields they assign are package-private,
 * which ties this class to the model's package.
 */
package com.brivilio.imeasure.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class SplashModel_MembersInjector implements MembersInjector<SplashModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public SplashModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider,
      Provider<BoxStore> boxStoreProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  public static MembersInjector<SplashModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new SplashModel_MembersInjector(mGsonProvider, mApplicationProvider, boxStoreProvider);
  }

  @Override
  public void injectMembers(SplashModel instance) {
    // Every call draws a fresh value from each of the three providers. Calling it twice can swap
    // in different objects if the providers are unscoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectBoxStore(instance, boxStoreProvider.get());
  }

  public static void injectMGson(SplashModel instance, Gson mGson) {
    instance.gson = mGson;
  }

  public static void injectMApplication(SplashModel instance, Application mApplication) {
    instance.application = mApplication;
  }

  public static void injectBoxStore(SplashModel instance, BoxStore boxStore) {
    // A plain assignment. A null BoxStore is stored as-is.
    instance.boxStore = boxStore;
  }
}
