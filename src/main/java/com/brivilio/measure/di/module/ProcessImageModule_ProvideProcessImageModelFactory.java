/*
 * Turns a concrete image model, pulled fresh from its provider on every get, into the contract
 * model by routing it through the module's provideModel and rejecting null. The static create
 * pairs a module with that provider. The proxy method applies the same null check to a model
 * already built, skipping the provider.
 */
package com.brivilio.measure.di.module;

import com.brivilio.measure.mvp.contract.ProcessImageContract;
import com.brivilio.measure.mvp.model.ProcessImageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProcessImageModule_ProvideProcessImageModelFactory implements Factory<ProcessImageContract.Model> {
  private final ProcessImageModule module;

  private final Provider<ProcessImageModel> modelProvider;

  public ProcessImageModule_ProvideProcessImageModelFactory(
      ProcessImageModule module, Provider<ProcessImageModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProcessImageContract.Model get() {
    // The provider is consulted before provideModel runs, so a failure while building the model
    // surfaces from here.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProcessImageModule_ProvideProcessImageModelFactory create(
      ProcessImageModule module, Provider<ProcessImageModel> modelProvider) {
    return new ProcessImageModule_ProvideProcessImageModelFactory(module, modelProvider);
  }

  /** Proxies {@link ProcessImageModule#provideModel(ProcessImageModel)}. */
  public static ProcessImageContract.Model proxyProvideProcessImageModel(
      ProcessImageModule instance, ProcessImageModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
