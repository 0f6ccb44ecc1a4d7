/*
 * Assigns Gson and Application to ProcessLiteModel's package-visible fields. The factory calls the
 * static setters during creation, and injectMembers serves an instance that was built elsewhere.
 */
package com.brivilio.measure.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProcessLiteModel_MembersInjector implements MembersInjector<ProcessLiteModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProcessLiteModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ProcessLiteModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProcessLiteModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ProcessLiteModel instance) {
    // Values are fetched from the providers on each call, so repeating the injection replaces both
    // fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ProcessLiteModel instance, Gson mGson) {
    instance.gson = mGson;
  }

  public static void injectMApplication(ProcessLiteModel instance, Application mApplication) {
    instance.application = mApplication;
  }
}
