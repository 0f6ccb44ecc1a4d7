/*
 * Provides MainContract.Model by passing a MainModel from modelProvider through
 * MainBusinessModule.provideModel, which returns it unchanged. It fails with NullPointerException
 * if that yields null.
 */
package com.brivilio.imeasure.di.module;

import com.brivilio.imeasure.mvp.contract.MainContract;
import com.brivilio.imeasure.mvp.model.MainModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainBusinessModule_ProvideModelFactory implements Factory<MainContract.Model> {
  private final MainBusinessModule module;

  private final Provider<MainModel> modelProvider;

  public MainBusinessModule_ProvideModelFactory(
      MainBusinessModule module, Provider<MainModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MainContract.Model get() {
    // Calling get twice asks modelProvider twice, so two calls return the same object only if that
    // provider reuses its result.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainBusinessModule_ProvideModelFactory create(
      MainBusinessModule module, Provider<MainModel> modelProvider) {
    return new MainBusinessModule_ProvideModelFactory(module, modelProvider);
  }

  /**
   * Static path with the module and the model given directly, with the same check.
   */
  public static MainContract.Model proxyProvideModel(MainBusinessModule instance, MainModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
