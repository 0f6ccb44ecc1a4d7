/*
 * Resolves the BoxStore binding of TabRecordsShowModule. get() takes the Application from its
 * provider and calls provideBoxStore. The static proxy does so for an Application passed in, and
 * create() only constructs the factory.
 */
package com.brivilio.datacenter.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class TabRecordsShowModule_ProvideBoxStoreFactory implements Factory<BoxStore> {
  private final TabRecordsShowModule module;

  private final Provider<Application> applicationProvider;

  public TabRecordsShowModule_ProvideBoxStoreFactory(TabRecordsShowModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BoxStore get() {
    // Calls the module every time without caching. The module's cast to MyApplication and this
    // null check are the two ways the call can fail.
    return Preconditions.checkNotNull(module.provideBoxStore(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TabRecordsShowModule_ProvideBoxStoreFactory create(TabRecordsShowModule module,
      Provider<Application> applicationProvider) {
    return new TabRecordsShowModule_ProvideBoxStoreFactory(module, applicationProvider);
  }

  public static BoxStore proxyProvideBoxStore(TabRecordsShowModule instance,
      Application application) {
    return Preconditions.checkNotNull(instance.provideBoxStore(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
