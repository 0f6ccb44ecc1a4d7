/*
 * Sets the Gson and Application fields of an existing Edit2PicProfileModel. injectMembers takes
 * the values from the stored providers, and the static methods take them as arguments; the factory
 * also calls those static methods.
 */
package com.brivilio.measure.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Edit2PicProfileModel_MembersInjector implements MembersInjector<Edit2PicProfileModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public Edit2PicProfileModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<Edit2PicProfileModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new Edit2PicProfileModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(Edit2PicProfileModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class is in the
   * model's package; making the field private would break this.
   */
  public static void injectMGson(Edit2PicProfileModel instance, Gson mGson) {
    instance.gson = mGson;
  }

  public static void injectMApplication(Edit2PicProfileModel instance, Application mApplication) {
    instance.application = mApplication;
  }
}
