/*
 * Hands Dagger the BoxStore that BusinessGroupsModule.createBoxStore obtains from the Application
 * supplied by applicationProvider. get() resolves the application and calls the module each time.
 * create builds the factory, and proxyProvideBoxStore calls the module with a given application. A
 * null store is rejected with NullPointerException.
 */
package com.brivilio.datacenter.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class BusinessGroupsModule_ProvideBoxStoreFactory implements Factory<BoxStore> {
  private final BusinessGroupsModule module;

  private final Provider<Application> applicationProvider;

  public BusinessGroupsModule_ProvideBoxStoreFactory(BusinessGroupsModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BoxStore get() {
    // A ClassCastException from the module's cast to MyApplication passes through unchanged.
    return Preconditions.checkNotNull(
        module.createBoxStore(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusinessGroupsModule_ProvideBoxStoreFactory create(BusinessGroupsModule module,
      Provider<Application> applicationProvider) {
    return new BusinessGroupsModule_ProvideBoxStoreFactory(module, applicationProvider);
  }

  public static BoxStore proxyProvideBoxStore(BusinessGroupsModule instance,
      Application application) {
    return Preconditions.checkNotNull(
        instance.createBoxStore(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
