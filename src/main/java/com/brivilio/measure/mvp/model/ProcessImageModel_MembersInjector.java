/*
 * Sets the Gson and Application fields of an existing ProcessImageModel. injectMembers takes the
 * values from its stored providers, and the static methods take them as arguments; the factory
 * uses those static methods too.
 */
package com.brivilio.measure.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProcessImageModel_MembersInjector implements MembersInjector<ProcessImageModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProcessImageModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ProcessImageModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ProcessImageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ProcessImageModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works only because this class shares the
   * model's package; a private field would break it.
   */
  public static void injectMGson(ProcessImageModel instance, Gson mGson) {
    instance.gson = mGson;
  }

  public static void injectMApplication(ProcessImageModel instance, Application mApplication) {
    instance.application = mApplication;
  }
}
