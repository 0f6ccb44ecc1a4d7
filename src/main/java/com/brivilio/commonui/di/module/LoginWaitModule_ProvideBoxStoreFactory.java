/*
 * Dagger factory for the login-wait BoxStore. get() resolves the Application from
 * applicationProvider and asks LoginWaitModule for the store it casts out of MyApplication. The
 * static proxy method does the same with an Application passed in.
 */
package com.brivilio.commonui.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class LoginWaitModule_ProvideBoxStoreFactory implements Factory<BoxStore> {
  private final LoginWaitModule module;

  private final Provider<Application> applicationProvider;

  public LoginWaitModule_ProvideBoxStoreFactory(LoginWaitModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BoxStore get() {
    // No caching in this class: each call re-resolves the Application and repeats the lookup, then
    // throws if the store is null.
    return Preconditions.checkNotNull(
        module.provideLoginWaitBoxStore(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoginWaitModule_ProvideBoxStoreFactory create(LoginWaitModule module,
      Provider<Application> applicationProvider) {
    return new LoginWaitModule_ProvideBoxStoreFactory(module, applicationProvider);
  }

  public static BoxStore proxyProvideBoxStore(LoginWaitModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.provideLoginWaitBoxStore(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
