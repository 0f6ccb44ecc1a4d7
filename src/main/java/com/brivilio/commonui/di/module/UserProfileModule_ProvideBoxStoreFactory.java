/*
 * Supplies the BoxStore from UserProfileModule to a Dagger graph. On each get() it pulls the
 * Application from its provider and passes it to provideBoxStore. The static proxy does the same
 * with an Application the caller already holds.
 */
package com.brivilio.commonui.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class UserProfileModule_ProvideBoxStoreFactory implements Factory<BoxStore> {
  private final UserProfileModule module;

  private final Provider<Application> applicationProvider;

  public UserProfileModule_ProvideBoxStoreFactory(UserProfileModule module, Provider<Application> applicationProvider) {
    this.module = module;this.applicationProvider = applicationProvider;
  }

  @Override
  public BoxStore get() {
    // The provider is queried at every call, and a null BoxStore from the module raises a
    // NullPointerException here.
    return Preconditions.checkNotNull(module.provideBoxStore(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserProfileModule_ProvideBoxStoreFactory create(UserProfileModule module,
      Provider<Application> applicationProvider) {
    return new UserProfileModule_ProvideBoxStoreFactory(module, applicationProvider);
  }

  public static BoxStore proxyProvideBoxStore(UserProfileModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideBoxStore(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
