/*
 * Supplies a BoxStore through the Factory interface: get() takes the Application from its provider
 * and asks the business-account module for the store that application holds. A null result throws
 * NullPointerException. create pairs a module with an Application provider, and the static proxy
 * makes the same checked call with an Application passed in directly.
 */
package com.brivilio.account.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class BusinessAccountModule_ProvideBoxStoreFactory implements Factory<BoxStore> {
  private final BusinessAccountModule module;

  private final Provider<Application> applicationProvider;

  public BusinessAccountModule_ProvideBoxStoreFactory(
      BusinessAccountModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BoxStore get() {
    // Resolves the Application on each call, then relies on provideBoxStore's cast to
    // MyApplication.
    return Preconditions.checkNotNull(
        module.provideBoxStore(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusinessAccountModule_ProvideBoxStoreFactory create(
      BusinessAccountModule module, Provider<Application> applicationProvider) {
    return new BusinessAccountModule_ProvideBoxStoreFactory(module, applicationProvider);
  }

  public static BoxStore proxyProvideBoxStore(
      BusinessAccountModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.provideBoxStore(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
