/*
 * Resolves the BoxStore binding of TabRecordsModule. get() reads the Application from its provider
 * and passes it to provideBoxStore. The static proxy takes an Application directly, and create()
 * simply constructs the factory.
 */
package com.brivilio.datacenter.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class TabRecordsModule_ProvideBoxStoreFactory implements Factory<BoxStore> {
  private final TabRecordsModule module;

  private final Provider<Application> applicationProvider;

  public TabRecordsModule_ProvideBoxStoreFactory(TabRecordsModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BoxStore get() {
    // Every call goes back to the module and the application provider. A null BoxStore from
    // getBoxStore fails here with a NullPointerException.
    return Preconditions.checkNotNull(module.provideBoxStore(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TabRecordsModule_ProvideBoxStoreFactory create(TabRecordsModule module,
      Provider<Application> applicationProvider) {
    return new TabRecordsModule_ProvideBoxStoreFactory(module, applicationProvider);
  }

  public static BoxStore proxyProvideBoxStore(TabRecordsModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideBoxStore(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
