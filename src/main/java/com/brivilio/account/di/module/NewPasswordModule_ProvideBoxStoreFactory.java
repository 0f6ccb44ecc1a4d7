/*
 * Obtains the BoxStore for the new-password screen. get takes the Application from
 * applicationProvider and passes it to NewPasswordModule.provideBoxStore, while the static proxy
 * accepts the Application from its caller.
 */
package com.brivilio.account.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class NewPasswordModule_ProvideBoxStoreFactory implements Factory<BoxStore> {
  private final NewPasswordModule module;

  /**
   * Resolved inside each get call rather than in the constructor.
   */
  private final Provider<Application> applicationProvider;

  public NewPasswordModule_ProvideBoxStoreFactory(NewPasswordModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BoxStore get() {
    // An Application that is not a MyApplication fails in the module's cast. A null store fails
    // the null check with NullPointerException.
    return Preconditions.checkNotNull(module.provideBoxStore(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewPasswordModule_ProvideBoxStoreFactory create(NewPasswordModule module,
      Provider<Application> applicationProvider) {
    return new NewPasswordModule_ProvideBoxStoreFactory(module, applicationProvider);
  }

  public static BoxStore proxyProvideBoxStore(NewPasswordModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideBoxStore(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
