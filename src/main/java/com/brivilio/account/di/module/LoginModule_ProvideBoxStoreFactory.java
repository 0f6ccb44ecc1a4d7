/*
 * Yields the BoxStore by taking the Application from applicationProvider and handing it to
 * LoginModule.provideBoxStore, which casts it to MyApplication. The Factory instance from create
 * does this on each get, while the static proxy takes the Application directly.
 */
package com.brivilio.account.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class LoginModule_ProvideBoxStoreFactory implements Factory<BoxStore> {
  private final LoginModule module;

  private final Provider<Application> applicationProvider;

  public LoginModule_ProvideBoxStoreFactory(LoginModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BoxStore get() {
    // Fails with ClassCastException from the module if the Application is not a MyApplication, or
    // with NullPointerException if the store comes back null.
    return Preconditions.checkNotNull(module.provideBoxStore(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoginModule_ProvideBoxStoreFactory create(LoginModule module,
      Provider<Application> applicationProvider) {
    return new LoginModule_ProvideBoxStoreFactory(module, applicationProvider);
  }

  public static BoxStore proxyProvideBoxStore(LoginModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideBoxStore(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
