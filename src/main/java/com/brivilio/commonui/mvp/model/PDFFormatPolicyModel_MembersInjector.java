/*
 * Assigns PDFFormatPolicyModel's gson and application fields from two providers. injectMembers
 * takes one value from each provider per call. PDFFormatPolicyModel_Factory also uses the static
 * setters right after it constructs an instance.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PDFFormatPolicyModel_MembersInjector implements MembersInjector<PDFFormatPolicyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PDFFormatPolicyModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PDFFormatPolicyModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PDFFormatPolicyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PDFFormatPolicyModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Sets the field directly, which compiles only because gson is package-private and this class is
   * in the same package.
   */
  public static void injectMGson(PDFFormatPolicyModel instance, Gson mGson) {
    instance.gson = mGson;
  }

  public static void injectMApplication(PDFFormatPolicyModel instance, Application mApplication) {
    instance.application = mApplication;
  }
}
