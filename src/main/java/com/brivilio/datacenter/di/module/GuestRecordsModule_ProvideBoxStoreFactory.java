/*
 * Provides the BoxStore by giving the Application from its Provider to
 * GuestRecordsModule.provideBoxStore, which casts it to MyApplication and returns that
 * application's store. The static proxy does the same with an Application passed in. Both paths
 * throw a NullPointerException if the store is null.
 */
package com.brivilio.datacenter.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class GuestRecordsModule_ProvideBoxStoreFactory implements Factory<BoxStore> {
  private final GuestRecordsModule module;

  private final Provider<Application> applicationProvider;

  public GuestRecordsModule_ProvideBoxStoreFactory(GuestRecordsModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BoxStore get() {
    // If the provider returns an Application that is not a MyApplication, the failure surfaces
    // here as a ClassCastException from inside provideBoxStore.
    return Preconditions.checkNotNull(module.provideBoxStore(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GuestRecordsModule_ProvideBoxStoreFactory create(GuestRecordsModule module,
      Provider<Application> applicationProvider) {
    return new GuestRecordsModule_ProvideBoxStoreFactory(module, applicationProvider);
  }

  public static BoxStore proxyProvideBoxStore(GuestRecordsModule instance, Application myApplication) {
    return Preconditions.checkNotNull(instance.provideBoxStore(myApplication), "Cannot return null from a non-@Nullable @Provides method");
  }
}
