/*
 * Resolves TabRecordsContract.Model by fetching a TabRecordsModel from its provider and running it
 * through the module's provideModel, which returns it unchanged as the interface type. create()
 * wraps the module and provider. The static proxy skips the provider and uses a model the caller
 * supplies.
 */
package com.brivilio.datacenter.di.module;

import com.brivilio.datacenter.mvp.contract.TabRecordsContract;
import com.brivilio.datacenter.mvp.model.TabRecordsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TabRecordsModule_ProvideTabRecordsModelFactory implements Factory<TabRecordsContract.Model> {
  private final TabRecordsModule module;

  private final Provider<TabRecordsModel> modelProvider;

  public TabRecordsModule_ProvideTabRecordsModelFactory(TabRecordsModule module,
      Provider<TabRecordsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TabRecordsContract.Model get() {
    // Nothing is cached here, so each call yields whatever the model provider returns; a null
    // result throws.
    return Preconditions.checkNotNull(module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TabRecordsModule_ProvideTabRecordsModelFactory create(TabRecordsModule module,
      Provider<TabRecordsModel> modelProvider) {
    return new TabRecordsModule_ProvideTabRecordsModelFactory(module, modelProvider);
  }

  public static TabRecordsContract.Model proxyProvideTabRecordsModel(TabRecordsModule instance,
      TabRecordsModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
