/*
 * Fills MyQRCodeModel's gson and application fields from two providers. injectMembers pulls one
 * value from each provider on every call. MyQRCodeModel_Factory reuses the static setters right
 * after it constructs an instance.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyQRCodeModel_MembersInjector implements MembersInjector<MyQRCodeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyQRCodeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyQRCodeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyQRCodeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyQRCodeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field assignment, possible only because the field is package-private and this class is
   * in the same package.
   */
  public static void injectMGson(MyQRCodeModel instance, Gson mGson) {
    instance.gson = mGson;
  }

  public static void injectMApplication(MyQRCodeModel instance, Application mApplication) {
    instance.application = mApplication;
  }
}
