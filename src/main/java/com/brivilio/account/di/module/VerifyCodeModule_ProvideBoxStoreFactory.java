/*
 * Supplies the verify-code graph's BoxStore. It resolves the Application from applicationProvider
 * and hands it to VerifyCodeModule.provideBoxStore, which reads the store kept by MyApplication.
 * proxyProvideBoxStore makes the same call when the caller already holds the module and the
 * Application.
 */
package com.brivilio.account.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class VerifyCodeModule_ProvideBoxStoreFactory implements Factory<BoxStore> {
  private final VerifyCodeModule module;

  private final Provider<Application> applicationProvider;

  public VerifyCodeModule_ProvideBoxStoreFactory(VerifyCodeModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BoxStore get() {
    // A null store coming back from the application is rejected here with NullPointerException
    // rather than injected.
    return Preconditions.checkNotNull(module.provideBoxStore(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static VerifyCodeModule_ProvideBoxStoreFactory create(VerifyCodeModule module,
      Provider<Application> applicationProvider) {
    return new VerifyCodeModule_ProvideBoxStoreFactory(module, applicationProvider);
  }

  public static BoxStore proxyProvideBoxStore(VerifyCodeModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideBoxStore(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
