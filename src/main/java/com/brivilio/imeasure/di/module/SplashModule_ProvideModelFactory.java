/*
 * Produces the SplashContract.Model by passing a SplashModel from its provider to
 * SplashModule.provideModel, so consumers see only the contract type. get(), create() and the
 * static proxy follow the same pattern as the other Splash factories and fail fast on null.
 */
package com.brivilio.imeasure.di.module;

import com.brivilio.imeasure.mvp.contract.SplashContract;
import com.brivilio.imeasure.mvp.model.SplashModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashModule_ProvideModelFactory implements Factory<SplashContract.Model> {
  private final SplashModule module;

  private final Provider<SplashModel> modelProvider;

  public SplashModule_ProvideModelFactory(SplashModule module,
      Provider<SplashModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SplashContract.Model get() {
    // Each get() requests a SplashModel from modelProvider; if provideModel returns null,
    // checkNotNull throws instead of passing the null on.
    return Preconditions.checkNotNull(module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SplashModule_ProvideModelFactory create(SplashModule module,
      Provider<SplashModel> modelProvider) {
    return new SplashModule_ProvideModelFactory(module, modelProvider);
  }

  public static SplashContract.Model proxyProvideModel(SplashModule instance, SplashModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
