/*
 * Supplies an ObjectBox BoxStore to the Splash dependency graph by passing the injected
 * Application to SplashModule.provideBoxStore. get() asks the Application provider, calls the
 * module and rejects a null result. create() wraps a module and a provider, and the static proxy
 * makes the same module call with an Application the caller already holds.
 */
package com.brivilio.imeasure.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class SplashModule_ProvideBoxStoreFactory implements Factory<BoxStore> {
  private final SplashModule module;

  private final Provider<Application> applicationProvider;

  public SplashModule_ProvideBoxStoreFactory(SplashModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BoxStore get() {
    // Nothing is cached here: every get() pulls the Application and calls the module again, and a
    // null return makes checkNotNull throw a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideBoxStore(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SplashModule_ProvideBoxStoreFactory create(SplashModule module,
      Provider<Application> applicationProvider) {
    return new SplashModule_ProvideBoxStoreFactory(module, applicationProvider);
  }

  public static BoxStore proxyProvideBoxStore(SplashModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideBoxStore(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
