/*
 * Fills the Gson and Application fields of ProcessLiteLandModel by writing them into its
 * package-visible fields. The factory calls the static setters right after construction, and
 * injectMembers calls them for an existing instance.
 */
package com.brivilio.measure.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProcessLiteLandModel_MembersInjector implements MembersInjector<ProcessLiteLandModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProcessLiteLandModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ProcessLiteLandModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProcessLiteLandModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ProcessLiteLandModel instance) {
    // Both values are fetched from their providers at the time of this call, so a second injection
    // overwrites the earlier values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ProcessLiteLandModel instance, Gson mGson) {
    instance.gson = mGson;
  }

  public static void injectMApplication(ProcessLiteLandModel instance, Application mApplication) {
    instance.application = mApplication;
  }
}
