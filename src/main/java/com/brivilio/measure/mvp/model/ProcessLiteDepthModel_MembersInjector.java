/*
 * Fills the two field-injected dependencies of ProcessLiteDepthModel, a Gson and the Application,
 * by writing them straight into its package-visible fields. The constructor and create only store
 * the providers, so no value is fetched until injectMembers runs.
 */
package com.brivilio.measure.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProcessLiteDepthModel_MembersInjector implements MembersInjector<ProcessLiteDepthModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProcessLiteDepthModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ProcessLiteDepthModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProcessLiteDepthModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ProcessLiteDepthModel instance) {
    // Each call reads fresh values from the providers, so injecting twice overwrites both fields
    // with whatever the providers return then.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The static setters can also be called on their own when the values are already in hand.
   */
  public static void injectMGson(ProcessLiteDepthModel instance, Gson mGson) {
    instance.gson = mGson;
  }

  public static void injectMApplication(ProcessLiteDepthModel instance, Application mApplication) {
    instance.application = mApplication;
  }
}
