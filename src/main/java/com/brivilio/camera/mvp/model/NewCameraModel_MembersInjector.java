/*
 * Fills the two injected fields of an already built NewCameraModel from providers. The factory
 * calls the same static setters, so both paths assign these fields the same way.
 */
package com.brivilio.camera.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewCameraModel_MembersInjector implements MembersInjector<NewCameraModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NewCameraModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NewCameraModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new NewCameraModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Asks each provider again on every call, so whether instances are shared depends on how the
   * providers are scoped.
   */
  @Override
  public void injectMembers(NewCameraModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, which only compiles because this class is in the
   * model's package.
   */
  public static void injectMGson(NewCameraModel instance, Gson mGson) {
    instance.gson = mGson;
  }

  public static void injectMApplication(NewCameraModel instance, Application mApplication) {
    instance.application = mApplication;
  }
}
