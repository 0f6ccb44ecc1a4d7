/*
 * Supplies TabBusinessRecordsContract.Model by passing a TabBusinessRecordsModel from its provider
 * through the module's provideModel, which returns that same object typed as the contract
 * interface. The static proxy does the same for a model passed in by the caller. create() only
 * builds a new factory around the module and provider.
 */
package com.brivilio.datacenter.di.module;

import com.brivilio.datacenter.mvp.contract.TabBusinessRecordsContract;
import com.brivilio.datacenter.mvp.model.TabBusinessRecordsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TabBusinessRecordsModule_ProvideTabBusinessRecordsModelFactory implements Factory<TabBusinessRecordsContract.Model> {
  private final TabBusinessRecordsModule module;

  private final Provider<TabBusinessRecordsModel> modelProvider;

  public TabBusinessRecordsModule_ProvideTabBusinessRecordsModelFactory(
      TabBusinessRecordsModule module,
      Provider<TabBusinessRecordsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TabBusinessRecordsContract.Model get() {
    // The model provider is queried on each call, so whether the same instance comes back depends
    // on that provider, not on this factory; a null fails the check.
    return Preconditions.checkNotNull(module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TabBusinessRecordsModule_ProvideTabBusinessRecordsModelFactory create(
      TabBusinessRecordsModule module,
      Provider<TabBusinessRecordsModel> modelProvider) {
    return new TabBusinessRecordsModule_ProvideTabBusinessRecordsModelFactory(module, modelProvider);
  }

  public static TabBusinessRecordsContract.Model proxyProvideTabBusinessRecordsModel(
      TabBusinessRecordsModule instance, TabBusinessRecordsModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
