/*
 * Assigns gson, application and boxStore on a VerifyCodeModel that is already built. injectMembers
 * reads one value from each provider per call. The static setters are shared with
 * VerifyCodeModel_Factory, which passes in values it fetched itself.
 */
package com.brivilio.account.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class VerifyCodeModel_MembersInjector implements MembersInjector<VerifyCodeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<BoxStore> boxStoreProvider;

  public VerifyCodeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider, Provider<BoxStore> boxStoreProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  public static MembersInjector<VerifyCodeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider, Provider<BoxStore> boxStoreProvider) {
    return new VerifyCodeModel_MembersInjector(
        mGsonProvider, mApplicationProvider, boxStoreProvider);
  }

  @Override
  public void injectMembers(VerifyCodeModel instance) {
    // The order is gson, application, boxStore, so a provider that throws leaves the fields after
    // it untouched.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectBoxStore(instance, boxStoreProvider.get());
  }

  public static void injectMGson(VerifyCodeModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectMApplication(VerifyCodeModel instance, Application application) {
    instance.application = application;
  }

  /**
   * saveUserInfo reads this field when its Observable is subscribed, not when this setter runs.
   */
  public static void injectBoxStore(VerifyCodeModel instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }
}
