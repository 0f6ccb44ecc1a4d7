/*
 * Supplies the BoxStore binding by forwarding to NewCameraModule.provideBoxStore. get() fetches
 * the Application from its provider on each call and passes it to the module. create only wraps
 * the module and the provider. proxyProvideBoxStore calls the module directly with an Application
 * the caller already has. Both paths reject a null store with the same NullPointerException
 * message.
 */
package com.brivilio.camera.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class NewCameraModule_ProvideBoxStoreFactory implements Factory<BoxStore> {
  private final NewCameraModule module;

  private final Provider<Application> applicationProvider;

  public NewCameraModule_ProvideBoxStoreFactory(
      NewCameraModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BoxStore get() {
    // Nothing is cached here, so each get() repeats the provider lookup and the MyApplication cast
    // inside provideBoxStore.
    return Preconditions.checkNotNull(
        module.provideBoxStore(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewCameraModule_ProvideBoxStoreFactory create(
      NewCameraModule module, Provider<Application> applicationProvider) {
    return new NewCameraModule_ProvideBoxStoreFactory(module, applicationProvider);
  }

  public static BoxStore proxyProvideBoxStore(NewCameraModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.provideBoxStore(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
