/*
 * Assigns the Gson and Application fields of an existing NewFrontCameraModel from providers. The
 * factory reuses the static setters, so injection through either path writes the same fields in
 * the same order.
 */
package com.brivilio.camera.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewFrontCameraModel_MembersInjector implements MembersInjector<NewFrontCameraModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NewFrontCameraModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NewFrontCameraModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new NewFrontCameraModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call queries both providers again; sharing of instances depends on the providers' scope.
   */
  @Override
  public void injectMembers(NewFrontCameraModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Sets the package-private field directly, which requires this class to live in the model's
   * package.
   */
  public static void injectMGson(NewFrontCameraModel instance, Gson mGson) {
    instance.gson = mGson;
  }

  public static void injectMApplication(NewFrontCameraModel instance, Application mApplication) {
    instance.application = mApplication;
  }
}
