/*
 * Provides the BoxStore by giving the Application from its Provider to
 * RecordListModule.provideBoxStore, which casts it to MyApplication and returns its store. The
 * static proxy does the same with an Application passed in. Both paths throw a
 * NullPointerException if the store is null.
 */
package com.brivilio.datacenter.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class RecordListModule_ProvideBoxStoreFactory implements Factory<BoxStore> {
  private final RecordListModule module;

  private final Provider<Application> applicationProvider;

  public RecordListModule_ProvideBoxStoreFactory(RecordListModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BoxStore get() {
    // An Application that is not a MyApplication fails here with a ClassCastException raised
    // inside provideBoxStore.
    return Preconditions.checkNotNull(module.provideBoxStore(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RecordListModule_ProvideBoxStoreFactory create(RecordListModule module,
      Provider<Application> applicationProvider) {
    return new RecordListModule_ProvideBoxStoreFactory(module, applicationProvider);
  }

  public static BoxStore proxyProvideBoxStore(RecordListModule instance, Application myApplication) {
    return Preconditions.checkNotNull(instance.provideBoxStore(myApplication), "Cannot return null from a non-@Nullable @Provides method");
  }
}
