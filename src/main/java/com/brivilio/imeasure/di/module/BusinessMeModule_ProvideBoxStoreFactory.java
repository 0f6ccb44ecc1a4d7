/*
 * Wraps BusinessMeModule.provideBoxStore as a Provider. get pulls the Application from
 * applicationProvider on each call and hands it to the module. A null result is rejected with a
 * NullPointerException carrying the message below.
 */
package com.brivilio.imeasure.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class BusinessMeModule_ProvideBoxStoreFactory implements Factory<BoxStore> {
  private final BusinessMeModule module;

  private final Provider<Application> applicationProvider;

  public BusinessMeModule_ProvideBoxStoreFactory(
      BusinessMeModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BoxStore get() {
    // The Application is resolved on each get, not at construction.
    return Preconditions.checkNotNull(
        module.provideBoxStore(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusinessMeModule_ProvideBoxStoreFactory create(
      BusinessMeModule module, Provider<Application> applicationProvider) {
    return new BusinessMeModule_ProvideBoxStoreFactory(module, applicationProvider);
  }

  /**
   * Does the same null check as get, for a caller that already holds the module and the
   * Application, with no provider in between.
   */
  public static BoxStore proxyProvideBoxStore(BusinessMeModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.provideBoxStore(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
