/*
 * Sets gson and application on a MeModel that already exists. injectMembers draws both values from
 * the stored providers. The static setters take the values directly and are also what
 * MeModel_Factory calls. Because they write package-private fields, this class sits in the same
 * package as MeModel.
 */
package com.brivilio.imeasure.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeModel_MembersInjector implements MembersInjector<MeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MeModel instance) {
    // gson is set before application. Neither step depends on the other.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MeModel instance, Gson mGson) {
    instance.gson = mGson;
  }

  public static void injectMApplication(MeModel instance, Application mApplication) {
    // Replaces whatever the field held before.
    instance.application = mApplication;
  }
}
