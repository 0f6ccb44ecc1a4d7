/*
 * Supplies the BoxStore binding to Dagger for the camera tab. get() resolves the Application and
 * passes it to TabCameraModule.provideBoxStore, returning the store after a null check.
 */
package com.brivilio.commonui.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class TabCameraModule_ProvideBoxStoreFactory implements Factory<BoxStore> {
  private final TabCameraModule module;

  private final Provider<Application> applicationProvider;

  public TabCameraModule_ProvideBoxStoreFactory(TabCameraModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    // The Application provider is held unresolved until get().
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BoxStore get() {
    // The module casts the Application to MyApplication, so a different application class fails
    // here. A null store becomes NullPointerException with this message. This class caches nothing
    // between calls.
    return Preconditions.checkNotNull(module.provideBoxStore(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TabCameraModule_ProvideBoxStoreFactory create(TabCameraModule module,
      Provider<Application> applicationProvider) {
    return new TabCameraModule_ProvideBoxStoreFactory(module, applicationProvider);
  }

  /**
   * Static lookup for callers that already hold the module and Application, with the same null
   * check.
   */
  public static BoxStore proxyProvideBoxStore(TabCameraModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideBoxStore(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
