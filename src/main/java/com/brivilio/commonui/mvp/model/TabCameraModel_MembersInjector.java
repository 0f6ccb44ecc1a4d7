/*
 * Sets the gson and application fields of an existing TabCameraModel. injectMembers reads each
 * provider once per call, and TabCameraModel_Factory uses the static methods to inject values it
 * has already obtained.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TabCameraModel_MembersInjector implements MembersInjector<TabCameraModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TabCameraModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TabCameraModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new TabCameraModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TabCameraModel instance) {
    // The order of these two calls does not matter, since each writes a separate field and neither
    // reads the other.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(TabCameraModel instance, Gson mGson) {
    instance.gson = mGson;
  }

  public static void injectMApplication(TabCameraModel instance, Application mApplication) {
    instance.application = mApplication;
  }
}
