/*
 * Adapts UserInfoHeightModule.provideBoxStore to a Dagger Factory whose only input is an
 * Application provider. get() resolves the application and lets the module cast it and fetch its
 * BoxStore. It throws a NullPointerException if that store is null. The static proxy method runs
 * the same check with an application passed in directly.
 */
package com.brivilio.account.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class UserInfoHeightModule_ProvideBoxStoreFactory implements Factory<BoxStore> {
  private final UserInfoHeightModule module;

  private final Provider<Application> applicationProvider;

  public UserInfoHeightModule_ProvideBoxStoreFactory(
      UserInfoHeightModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BoxStore get() {
    // A null store from the application surfaces here as a NullPointerException, not later at
    // first use.
    return Preconditions.checkNotNull(
        module.provideBoxStore(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserInfoHeightModule_ProvideBoxStoreFactory create(
      UserInfoHeightModule module, Provider<Application> applicationProvider) {
    return new UserInfoHeightModule_ProvideBoxStoreFactory(module, applicationProvider);
  }

  public static BoxStore proxyProvideBoxStore(
      UserInfoHeightModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.provideBoxStore(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
