/*
 * Supplies BoxStore to the front camera graph by forwarding to
 * NewFrontCameraModule.provideBoxStore. get() pulls the Application from its provider each time.
 * proxyProvideBoxStore uses an Application passed in directly. create just pairs the module with
 * the provider, and both paths reject a null store with a NullPointerException.
 */
package com.brivilio.camera.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class NewFrontCameraModule_ProvideBoxStoreFactory implements Factory<BoxStore> {
  private final NewFrontCameraModule module;

  private final Provider<Application> applicationProvider;

  public NewFrontCameraModule_ProvideBoxStoreFactory(
      NewFrontCameraModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BoxStore get() {
    // No result is remembered between calls. Each get() repeats the provider lookup and the
    // MyApplication cast.
    return Preconditions.checkNotNull(
        module.provideBoxStore(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewFrontCameraModule_ProvideBoxStoreFactory create(
      NewFrontCameraModule module, Provider<Application> applicationProvider) {
    return new NewFrontCameraModule_ProvideBoxStoreFactory(module, applicationProvider);
  }

  public static BoxStore proxyProvideBoxStore(
      NewFrontCameraModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.provideBoxStore(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
