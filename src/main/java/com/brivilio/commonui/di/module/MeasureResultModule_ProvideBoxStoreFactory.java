/*
 * Dagger factory for the measurement-result BoxStore. get() takes the Application from
 * applicationProvider and asks MeasureResultModule for the store held by MyApplication. The static
 * proxy method does the same with a caller-supplied Application.
 */
package com.brivilio.commonui.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class MeasureResultModule_ProvideBoxStoreFactory implements Factory<BoxStore> {
  private final MeasureResultModule module;

  private final Provider<Application> applicationProvider;

  public MeasureResultModule_ProvideBoxStoreFactory(MeasureResultModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BoxStore get() {
    // Repeats the provider call and the cast on every invocation, since this class keeps no
    // instance; a null store throws here.
    return Preconditions.checkNotNull(
        module.provideMeasureResultBoxStore(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MeasureResultModule_ProvideBoxStoreFactory create(MeasureResultModule module,
      Provider<Application> applicationProvider) {
    return new MeasureResultModule_ProvideBoxStoreFactory(module, applicationProvider);
  }

  public static BoxStore proxyProvideBoxStore(MeasureResultModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.provideMeasureResultBoxStore(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
