/*
 * Injects gson and application into an existing CameraImgTutorialModel. injectMembers fetches one
 * value per provider and routes it through the static setters, which the factory also calls after
 * it constructs the model.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CameraImgTutorialModel_MembersInjector
    implements MembersInjector<CameraImgTutorialModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CameraImgTutorialModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CameraImgTutorialModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CameraImgTutorialModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CameraImgTutorialModel instance) {
    injectMGson(instance, mGsonProvider.get());
    // Each call fetches fresh values from the providers and overwrites any earlier assignment.
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-private field directly, so this class must stay in the model's package.
   */
  public static void injectMGson(CameraImgTutorialModel instance, Gson mGson) {
    instance.gson = mGson;
  }

  public static void injectMApplication(CameraImgTutorialModel instance, Application mApplication) {
    instance.application = mApplication;
  }
}
