/*
 * Provides MainContract.Model by sending a MainModel from modelProvider through
 * MainModule.provideModel, which returns it as is. A null result is rejected with a
 * NullPointerException.
 */
package com.brivilio.imeasure.di.module;

import com.brivilio.imeasure.mvp.contract.MainContract;
import com.brivilio.imeasure.mvp.model.MainModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideModelFactory implements Factory<MainContract.Model> {
  private final MainModule module;

  private final Provider<MainModel> modelProvider;

  public MainModule_ProvideModelFactory(MainModule module, Provider<MainModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MainContract.Model get() {
    // The model comes from modelProvider on each call, so its lifetime is decided by that
    // provider.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainModule_ProvideModelFactory create(
      MainModule module, Provider<MainModel> modelProvider) {
    return new MainModule_ProvideModelFactory(module, modelProvider);
  }

  /**
   * Static form for a caller that holds both the module and the model; it applies the same check.
   */
  public static MainContract.Model proxyProvideModel(MainModule instance, MainModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
