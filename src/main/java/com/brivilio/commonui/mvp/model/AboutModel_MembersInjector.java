/*
 * Fills AboutModel's field-injected gson and application. injectMembers resolves both providers
 * and passes the values to the static setters, which the factory also calls right after
 * construction.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutModel_MembersInjector implements MembersInjector<AboutModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AboutModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AboutModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AboutModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AboutModel instance) {
    // Each call asks the providers afresh and overwrites any value assigned earlier.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, which only works because this class shares
   * AboutModel's package.
   */
  public static void injectMGson(AboutModel instance, Gson mGson) {
    instance.gson = mGson;
  }

  public static void injectMApplication(AboutModel instance, Application mApplication) {
    instance.application = mApplication;
  }
}
