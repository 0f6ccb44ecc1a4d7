/*
 * Resolves requests for BusinessReocrdsContract.Model by taking a BusinessReocrdsModel from
 * modelProvider and passing it through BusinessReocrdsModule.bindModel, which returns it unchanged
 * as the contract type. get() asks modelProvider on each call. create assembles the factory, and
 * proxyProvideBusinessReocrdsModel applies the binding to a model that is already built. Null is
 * refused with NullPointerException.
 */
package com.brivilio.datacenter.di.module;

import com.brivilio.datacenter.mvp.contract.BusinessReocrdsContract;
import com.brivilio.datacenter.mvp.model.BusinessReocrdsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessReocrdsModule_ProvideBusinessReocrdsModelFactory implements Factory<BusinessReocrdsContract.Model> {
  private final BusinessReocrdsModule module;

  private final Provider<BusinessReocrdsModel> modelProvider;

  public BusinessReocrdsModule_ProvideBusinessReocrdsModelFactory(BusinessReocrdsModule module,
      Provider<BusinessReocrdsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BusinessReocrdsContract.Model get() {
    // Whether successive calls share one model depends only on modelProvider, since bindModel adds
    // no caching.
    return Preconditions.checkNotNull(
        module.bindModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusinessReocrdsModule_ProvideBusinessReocrdsModelFactory create(
      BusinessReocrdsModule module, Provider<BusinessReocrdsModel> modelProvider) {
    return new BusinessReocrdsModule_ProvideBusinessReocrdsModelFactory(module, modelProvider);
  }

  public static BusinessReocrdsContract.Model proxyProvideBusinessReocrdsModel(
      BusinessReocrdsModule instance, BusinessReocrdsModel model) {
    return Preconditions.checkNotNull(
        instance.bindModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
