/*
 * Fills gson, application and boxStore on an existing LoginModel. injectMembers draws one value
 * from each provider, in that order, and passes it to the matching static setter. The factory
 * calls the same setters right after construction. Since the setters write package-private fields,
 * this class must stay in the model's package.
 */
package com.brivilio.account.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class LoginModel_MembersInjector implements MembersInjector<LoginModel> {
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<BoxStore> boxStoreProvider;

  public LoginModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider,
      Provider<BoxStore> boxStoreProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  public static MembersInjector<LoginModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new LoginModel_MembersInjector(mGsonProvider, mApplicationProvider, boxStoreProvider);
  }

  @Override
  public void injectMembers(LoginModel instance) {
    // Each call draws fresh values from the providers, so calling it twice can replace earlier
    // references.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectBoxStore(instance, boxStoreProvider.get());
  }

  public static void injectMGson(LoginModel instance, Gson mGson) {
    instance.gson = mGson;
  }

  public static void injectMApplication(LoginModel instance, Application mApplication) {
    instance.application = mApplication;
  }

  /**
   * The store set here is the one saveUserInfo clears and writes to; giving a different BoxStore
   * redirects the saved user.
   */
  public static void injectBoxStore(LoginModel instance, BoxStore boxStore) {
    instance.boxStore = boxStore;
  }
}
