/*
 * Sets the Gson and Application fields of an existing TabProfileImageModel from two providers held
 * since construction. injectMembers reads both providers on every call, while the static setters
 * let TabProfileImageModel_Factory fill the fields one at a time right after it calls the
 * constructor.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TabProfileImageModel_MembersInjector implements MembersInjector<TabProfileImageModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TabProfileImageModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TabProfileImageModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TabProfileImageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TabProfileImageModel instance) {
    // The order matches the field declarations, so if the Gson provider throws, mApplication stays
    // unset.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(TabProfileImageModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TabProfileImageModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
