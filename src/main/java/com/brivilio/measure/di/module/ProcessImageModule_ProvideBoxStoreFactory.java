/*
 * Gets the object store by asking its provider for the Application on each call and passing that
 * to the module's provideBoxStore, then refusing a null store. The static proxy does the same with
 * an application passed in directly, and create only wraps the two inputs.
 */
package com.brivilio.measure.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class ProcessImageModule_ProvideBoxStoreFactory implements Factory<BoxStore> {
  private final ProcessImageModule module;

  private final Provider<Application> applicationProvider;

  public ProcessImageModule_ProvideBoxStoreFactory(
      ProcessImageModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BoxStore get() {
    // A store returned as null, or an application that is not a MyApplication inside
    // provideBoxStore, makes this throw rather than return.
    return Preconditions.checkNotNull(
        module.provideBoxStore(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProcessImageModule_ProvideBoxStoreFactory create(
      ProcessImageModule module, Provider<Application> applicationProvider) {
    return new ProcessImageModule_ProvideBoxStoreFactory(module, applicationProvider);
  }

  /** Proxies {@link ProcessImageModule#provideBoxStore(Application)}. */
  public static BoxStore proxyProvideBoxStore(ProcessImageModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.provideBoxStore(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
