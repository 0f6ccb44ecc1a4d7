/*
 * Fills the gson and application fields of an existing SizeRecommendationModel from two providers.
 * injectMembers reads each provider once per call. The static inject methods let the factory set
 * one field at a time with values it already holds.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SizeRecommendationModel_MembersInjector implements MembersInjector<SizeRecommendationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SizeRecommendationModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SizeRecommendationModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SizeRecommendationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SizeRecommendationModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SizeRecommendationModel instance, Gson mGson) {
    // This is a plain assignment into a package-private field, so this class must stay in the
    // model's package.
    instance.gson = mGson;
  }

  public static void injectMApplication(
      SizeRecommendationModel instance, Application mApplication) {
    instance.application = mApplication;
  }
}
