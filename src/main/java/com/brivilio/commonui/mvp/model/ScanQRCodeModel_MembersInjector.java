/*
 * Fills ScanQRCodeModel's gson and application fields from two providers. injectMembers draws one
 * value from each provider per call. ScanQRCodeModel_Factory calls the same static setters after
 * it builds an instance.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanQRCodeModel_MembersInjector implements MembersInjector<ScanQRCodeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ScanQRCodeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ScanQRCodeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ScanQRCodeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ScanQRCodeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field write, allowed because gson is package-private and this class is in the same
   * package.
   */
  public static void injectMGson(ScanQRCodeModel instance, Gson mGson) {
    instance.gson = mGson;
  }

  public static void injectMApplication(ScanQRCodeModel instance, Application mApplication) {
    instance.application = mApplication;
  }
}
