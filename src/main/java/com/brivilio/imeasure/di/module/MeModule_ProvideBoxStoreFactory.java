/*
 * Wraps MeModule.provideBoxStore as a Provider. get takes the Application from applicationProvider
 * and lets the module cast it and read its BoxStore. It throws NullPointerException with the
 * message below if that store is null.
 */
package com.brivilio.imeasure.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class MeModule_ProvideBoxStoreFactory implements Factory<BoxStore> {
  private final MeModule module;

  private final Provider<Application> applicationProvider;

  public MeModule_ProvideBoxStoreFactory(
      MeModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BoxStore get() {
    // The Application is looked up on every get rather than stored at construction.
    return Preconditions.checkNotNull(
        module.provideBoxStore(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MeModule_ProvideBoxStoreFactory create(
      MeModule module, Provider<Application> applicationProvider) {
    return new MeModule_ProvideBoxStoreFactory(module, applicationProvider);
  }

  /**
   * Static variant that takes the Application directly, with the same null check.
   */
  public static BoxStore proxyProvideBoxStore(MeModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.provideBoxStore(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
