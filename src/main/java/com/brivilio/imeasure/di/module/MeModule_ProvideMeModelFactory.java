/*
 * Provides MeContract.Model by passing a MeModel from modelProvider through
 * MeModule.provideMeModel, which returns it unchanged. It throws NullPointerException if the
 * result is null.
 */
package com.brivilio.imeasure.di.module;

import com.brivilio.imeasure.mvp.contract.MeContract;
import com.brivilio.imeasure.mvp.model.MeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeModule_ProvideMeModelFactory implements Factory<MeContract.Model> {
  private final MeModule module;

  private final Provider<MeModel> modelProvider;

  public MeModule_ProvideMeModelFactory(MeModule module, Provider<MeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MeContract.Model get() {
    // modelProvider is asked on each get, so whether callers share one MeModel depends on that
    // provider.
    return Preconditions.checkNotNull(
        module.provideMeModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MeModule_ProvideMeModelFactory create(
      MeModule module, Provider<MeModel> modelProvider) {
    return new MeModule_ProvideMeModelFactory(module, modelProvider);
  }

  /**
   * Static form for a caller that holds the module and the model, with the same null check.
   */
  public static MeContract.Model proxyProvideMeModel(MeModule instance, MeModel model) {
    return Preconditions.checkNotNull(
        instance.provideMeModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
