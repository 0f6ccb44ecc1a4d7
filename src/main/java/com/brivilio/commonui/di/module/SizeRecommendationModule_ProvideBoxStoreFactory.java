/*
 * Supplies the BoxStore binding to Dagger. get() takes the Application from its provider and asks
 * SizeRecommendationModule.provideBoxStore for the store, which is null-checked before return.
 */
package com.brivilio.commonui.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class SizeRecommendationModule_ProvideBoxStoreFactory implements Factory<BoxStore> {
  private final SizeRecommendationModule module;

  private final Provider<Application> applicationProvider;

  public SizeRecommendationModule_ProvideBoxStoreFactory(SizeRecommendationModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BoxStore get() {
    // The Application is resolved on each get() and handed to the module method. If the
    // application is not a MyApplication, the module's cast fails here. A null store is turned
    // into NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideBoxStore(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SizeRecommendationModule_ProvideBoxStoreFactory create(SizeRecommendationModule module,
      Provider<Application> applicationProvider) {
    return new SizeRecommendationModule_ProvideBoxStoreFactory(module, applicationProvider);
  }

  /**
   * Same null-checked lookup for callers that already hold the module and Application, skipping
   * the Provider indirection.
   */
  public static BoxStore proxyProvideBoxStore(SizeRecommendationModule instance,
      Application application) {
    return Preconditions.checkNotNull(instance.provideBoxStore(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
