/*
 * Supplies the BoxStore binding of TabBusinessRecordsModule. get() pulls the Application from its
 * provider and hands it to provideBoxStore, while the static proxy takes the Application directly.
 * create() just wraps the module and provider in a new factory.
 */
package com.brivilio.datacenter.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class TabBusinessRecordsModule_ProvideBoxStoreFactory implements Factory<BoxStore> {
  private final TabBusinessRecordsModule module;

  private final Provider<Application> applicationProvider;

  public TabBusinessRecordsModule_ProvideBoxStoreFactory(TabBusinessRecordsModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BoxStore get() {
    // No caching happens here: every call runs provideBoxStore again. A null store is turned into
    // a NullPointerException with the given message.
    return Preconditions.checkNotNull(module.provideBoxStore(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TabBusinessRecordsModule_ProvideBoxStoreFactory create(TabBusinessRecordsModule module,
      Provider<Application> applicationProvider) {
    return new TabBusinessRecordsModule_ProvideBoxStoreFactory(module, applicationProvider);
  }

  public static BoxStore proxyProvideBoxStore(TabBusinessRecordsModule instance,
      Application application) {
    return Preconditions.checkNotNull(instance.provideBoxStore(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
