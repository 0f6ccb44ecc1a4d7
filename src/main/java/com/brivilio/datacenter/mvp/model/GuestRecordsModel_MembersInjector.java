/*
 * Fills the gson and application fields of a GuestRecordsModel that already exists. injectMembers
 * asks each provider for a value on every call and passes it to the static setters.
 * GuestRecordsModel_Factory also calls those setters directly, right after construction.
 */
package com.brivilio.datacenter.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuestRecordsModel_MembersInjector implements MembersInjector<GuestRecordsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GuestRecordsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GuestRecordsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new GuestRecordsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(GuestRecordsModel instance) {
    // The two setters are independent, so their order here has no effect on the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay visible within this package; a null value is
   * stored as given.
   */
  public static void injectMGson(GuestRecordsModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectMApplication(
      GuestRecordsModel instance, Application application) {
    instance.application = application;
  }
}
