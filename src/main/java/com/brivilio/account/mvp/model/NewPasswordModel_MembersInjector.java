/*
 * Fills the gson, application and boxStore fields of a NewPasswordModel that already exists.
 * injectMembers pulls one value from each stored provider and hands it to the matching static
 * setter. The factory calls those same setters right after it constructs a model, so both paths
 * write the same three fields.
 */
package com.brivilio.account.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class NewPasswordModel_MembersInjector implements MembersInjector<NewPasswordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public NewPasswordModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider,
      Provider<BoxStore> boxStoreProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  public static MembersInjector<NewPasswordModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new NewPasswordModel_MembersInjector(mGsonProvider, mApplicationProvider, boxStoreProvider);
  }

  @Override
  public void injectMembers(NewPasswordModel instance) {
    // Each call asks the providers again, so injecting the same instance twice can replace its
    // fields with other objects, depending on how the providers are scoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectBoxStore(instance, boxStoreProvider.get());
  }

  /**
   * Each static setter writes one field of the model directly and does no check, so a null
   * argument is stored as given.
   */
  public static void injectMGson(NewPasswordModel instance, Gson mGson) {
    instance.gson = mGson;
  }

  public static void injectMApplication(NewPasswordModel instance, Application mApplication) {
    instance.application = mApplication;
  }

  public static void injectBoxStore(NewPasswordModel instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }
}
