/*
 * Hands Dagger the BoxStore from Mode3DModule.provideBoxStore, passing it the Application resolved
 * from applicationProvider.
 */
package com.brivilio.commonui.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class Mode3DModule_ProvideBoxStoreFactory implements Factory<BoxStore> {
  private final Mode3DModule module;

  /**
   * Queried on every get(). The factory keeps no BoxStore of its own, so reuse depends on the
   * component's FragmentScope.
   */
  private final Provider<Application> applicationProvider;

  public Mode3DModule_ProvideBoxStoreFactory(Mode3DModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BoxStore get() {
    // Throws NullPointerException with this message if the application returns a null BoxStore.
    // The module throws ClassCastException if the application is not a MyApplication.
    return Preconditions.checkNotNull(module.provideBoxStore(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Mode3DModule_ProvideBoxStoreFactory create(Mode3DModule module,
      Provider<Application> applicationProvider) {
    return new Mode3DModule_ProvideBoxStoreFactory(module, applicationProvider);
  }

  public static BoxStore proxyProvideBoxStore(Mode3DModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideBoxStore(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
