/*
 * Supplies the BoxStore by resolving the Application from its provider and passing it to
 * AddPersonModule.provideBoxStore, which reads the store off the application. The static proxy
 * does the same for an application the caller passes in.
 */
package com.brivilio.commonui.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class AddPersonModule_ProvideBoxStoreFactory implements Factory<BoxStore> {
  private final AddPersonModule module;

  private final Provider<Application> applicationProvider;

  public AddPersonModule_ProvideBoxStoreFactory(
      AddPersonModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BoxStore get() {
    // The module's cast fails first if the application is not a MyApplication; if the application
    // has no store, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideBoxStore(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddPersonModule_ProvideBoxStoreFactory create(
      AddPersonModule module, Provider<Application> applicationProvider) {
    return new AddPersonModule_ProvideBoxStoreFactory(module, applicationProvider);
  }

  /** Proxies {@link AddPersonModule#provideBoxStore(Application)}. */
  public static BoxStore proxyProvideBoxStore(AddPersonModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.provideBoxStore(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
