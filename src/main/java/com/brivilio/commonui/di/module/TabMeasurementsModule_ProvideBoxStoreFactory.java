/*
 * Supplies the BoxStore by handing the Application from applicationProvider to
 * TabMeasurementsModule.provideBoxStore, which casts it to MyApplication and returns its store. A
 * null store becomes a NullPointerException with the given message. An Application that is not a
 * MyApplication fails earlier, in the cast.
 */
package com.brivilio.commonui.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class TabMeasurementsModule_ProvideBoxStoreFactory implements Factory<BoxStore> {
  private final TabMeasurementsModule module;

  private final Provider<Application> applicationProvider;

  public TabMeasurementsModule_ProvideBoxStoreFactory(
      TabMeasurementsModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BoxStore get() {
    return Preconditions.checkNotNull(
        module.provideBoxStore(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TabMeasurementsModule_ProvideBoxStoreFactory create(
      TabMeasurementsModule module, Provider<Application> applicationProvider) {
    return new TabMeasurementsModule_ProvideBoxStoreFactory(module, applicationProvider);
  }

  /** Proxies {@link TabMeasurementsModule#provideBoxStore(Application)}. */
  public static BoxStore proxyProvideBoxStore(TabMeasurementsModule instance, Application app) {
    // Lets a caller pass the Application directly, skipping applicationProvider, with the same
    // null check.
    return Preconditions.checkNotNull(
        instance.provideBoxStore(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
