/*
 * Writes gson and application into a BusinessMeModel that already exists. injectMembers pulls both
 * values from the stored providers. The static setters take the values directly, and the factory
 * calls these setters too. They assign the model's package-private fields, which is why this class
 * lives in the same package.
 */
package com.brivilio.imeasure.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessMeModel_MembersInjector implements MembersInjector<BusinessMeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessMeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BusinessMeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BusinessMeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BusinessMeModel instance) {
    // Each call asks the providers again. Whether the same Gson or Application object comes back
    // depends on how the provider is scoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BusinessMeModel instance, Gson mGson) {
    // Overwrites any earlier value, including null.
    instance.gson = mGson;
  }

  public static void injectMApplication(BusinessMeModel instance, Application mApplication) {
    instance.application = mApplication;
  }
}
