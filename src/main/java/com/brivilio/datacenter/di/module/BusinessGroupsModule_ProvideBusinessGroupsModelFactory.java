/*
 * Resolves requests for BusinessGroupsContract.Model by taking a BusinessGroupsModel from
 * modelProvider and passing it through BusinessGroupsModule.bindModel, which returns it unchanged
 * as the contract type. get() asks modelProvider on each call. create assembles the factory, and
 * proxyProvideBusinessGroupsModel applies the binding to a model that is already built. Null is
 * refused with NullPointerException.
 */
package com.brivilio.datacenter.di.module;

import com.brivilio.datacenter.mvp.contract.BusinessGroupsContract;
import com.brivilio.datacenter.mvp.model.BusinessGroupsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessGroupsModule_ProvideBusinessGroupsModelFactory implements Factory<BusinessGroupsContract.Model> {
  private final BusinessGroupsModule module;

  private final Provider<BusinessGroupsModel> modelProvider;

  public BusinessGroupsModule_ProvideBusinessGroupsModelFactory(BusinessGroupsModule module,
      Provider<BusinessGroupsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BusinessGroupsContract.Model get() {
    // Whether successive calls share one model depends only on modelProvider, since bindModel adds
    // no caching.
    return Preconditions.checkNotNull(
        module.bindModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusinessGroupsModule_ProvideBusinessGroupsModelFactory create(
      BusinessGroupsModule module, Provider<BusinessGroupsModel> modelProvider) {
    return new BusinessGroupsModule_ProvideBusinessGroupsModelFactory(module, modelProvider);
  }

  public static BusinessGroupsContract.Model proxyProvideBusinessGroupsModel(
      BusinessGroupsModule instance, BusinessGroupsModel model) {
    return Preconditions.checkNotNull(
        instance.bindModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
