/*
 * Sets the three field-injected members of AddPersonModel. injectMembers pulls one value from each
 * provider and hands it to the matching static setter; the factory calls those same setters right
 * after construction, so both paths share one place where the fields are assigned.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class AddPersonModel_MembersInjector implements MembersInjector<AddPersonModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public AddPersonModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider,
      Provider<BoxStore> boxStoreProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  public static MembersInjector<AddPersonModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new AddPersonModel_MembersInjector(
        mGsonProvider, mApplicationProvider, boxStoreProvider);
  }

  @Override
  public void injectMembers(AddPersonModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    // Without this, the model's local save has no store to open a box from.
    injectBoxStore(instance, boxStoreProvider.get());
  }

  /**
   * Each setter assigns one package-private field, so this class has to live in the model's
   * package.
   */
  public static void injectMGson(AddPersonModel instance, Gson mGson) {
    instance.gson = mGson;
  }

  public static void injectMApplication(AddPersonModel instance, Application mApplication) {
    instance.application = mApplication;
  }

  /**
   * A direct field write that replaces any store set earlier on this instance.
   */
  public static void injectBoxStore(AddPersonModel instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }
}
