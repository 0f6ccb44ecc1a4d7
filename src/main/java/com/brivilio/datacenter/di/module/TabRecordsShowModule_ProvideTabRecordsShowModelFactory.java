/*
 * Resolves TabRecordsShowContract.Model by taking a TabRecordsShowModel from its provider and
 * returning it through provideModel, which passes it back typed as the contract interface.
 * create() builds the factory from the module and provider. The static proxy accepts a ready model
 * in place of the provider.
 */
package com.brivilio.datacenter.di.module;

import com.brivilio.datacenter.mvp.contract.TabRecordsShowContract;
import com.brivilio.datacenter.mvp.model.TabRecordsShowModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TabRecordsShowModule_ProvideTabRecordsShowModelFactory implements Factory<TabRecordsShowContract.Model> {
  private final TabRecordsShowModule module;

  private final Provider<TabRecordsShowModel> modelProvider;

  public TabRecordsShowModule_ProvideTabRecordsShowModelFactory(TabRecordsShowModule module,
      Provider<TabRecordsShowModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TabRecordsShowContract.Model get() {
    // Each call asks the model provider afresh, so instance reuse depends on that provider; a null
    // result fails the check.
    return Preconditions.checkNotNull(module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TabRecordsShowModule_ProvideTabRecordsShowModelFactory create(
      TabRecordsShowModule module, Provider<TabRecordsShowModel> modelProvider) {
    return new TabRecordsShowModule_ProvideTabRecordsShowModelFactory(module, modelProvider);
  }

  public static TabRecordsShowContract.Model proxyProvideTabRecordsShowModel(
      TabRecordsShowModule instance, TabRecordsShowModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
