/*
 * Supplies the BoxStore for the old-account graph. It fetches the Application from
 * applicationProvider and passes it to VerifyOldAccountModule.provideBoxStore, which reads the
 * store from MyApplication. proxyProvideBoxStore makes the same call for a caller that already
 * holds the module and the Application.
 */
package com.brivilio.account.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class VerifyOldAccountModule_ProvideBoxStoreFactory implements Factory<BoxStore> {
  private final VerifyOldAccountModule module;

  private final Provider<Application> applicationProvider;

  public VerifyOldAccountModule_ProvideBoxStoreFactory(VerifyOldAccountModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BoxStore get() {
    // The Application is resolved on each call. A null store is turned into NullPointerException
    // here instead of reaching the injection target.
    return Preconditions.checkNotNull(module.provideBoxStore(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static VerifyOldAccountModule_ProvideBoxStoreFactory create(VerifyOldAccountModule module,
      Provider<Application> applicationProvider) {
    return new VerifyOldAccountModule_ProvideBoxStoreFactory(module, applicationProvider);
  }

  public static BoxStore proxyProvideBoxStore(VerifyOldAccountModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideBoxStore(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
