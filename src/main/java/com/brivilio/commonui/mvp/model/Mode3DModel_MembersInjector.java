/*
 * Assigns Mode3DModel's gson and application fields from two providers. injectMembers takes one
 * value from each provider per call. Mode3DModel_Factory also calls the static setters after it
 * constructs an instance.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Mode3DModel_MembersInjector implements MembersInjector<Mode3DModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public Mode3DModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<Mode3DModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new Mode3DModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(Mode3DModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, which works only because gson is package-private and this class is
   * in the same package.
   */
  public static void injectMGson(Mode3DModel instance, Gson mGson) {
    instance.gson = mGson;
  }

  public static void injectMApplication(Mode3DModel instance, Application mApplication) {
    instance.application = mApplication;
  }
}
