/*
 * Sets gson and application on an already built EditProfileImgTutorialModel. injectMembers takes
 * one value from each provider and passes it to the static setters, which the factory also calls
 * right after construction.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfileImgTutorialModel_MembersInjector
    implements MembersInjector<EditProfileImgTutorialModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EditProfileImgTutorialModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<EditProfileImgTutorialModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new EditProfileImgTutorialModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(EditProfileImgTutorialModel instance) {
    injectMGson(instance, mGsonProvider.get());
    // Calling injectMembers again overwrites both fields with new values from the providers.
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(EditProfileImgTutorialModel instance, Gson mGson) {
    instance.gson = mGson;
  }

  /**
   * Writes the package-private field directly, so this class must share the model's package.
   */
  public static void injectMApplication(
      EditProfileImgTutorialModel instance, Application mApplication) {
    instance.application = mApplication;
  }
}
