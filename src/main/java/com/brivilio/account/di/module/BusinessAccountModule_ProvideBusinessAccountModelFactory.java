/*
 * Supplies BusinessAccountContract.Model on request: get() takes a BusinessAccountModel from its
 * provider and passes it through the module's provide method. If that returns null, a
 * NullPointerException with a fixed message is thrown. create pairs a module with a model
 * provider, and the static proxy makes the same checked call with a model passed in directly.
 */
package com.brivilio.account.di.module;

import com.brivilio.account.mvp.contract.BusinessAccountContract;
import com.brivilio.account.mvp.model.BusinessAccountModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessAccountModule_ProvideBusinessAccountModelFactory
    implements Factory<BusinessAccountContract.Model> {
  private final BusinessAccountModule module;

  private final Provider<BusinessAccountModel> modelProvider;

  public BusinessAccountModule_ProvideBusinessAccountModelFactory(
      BusinessAccountModule module, Provider<BusinessAccountModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BusinessAccountContract.Model get() {
    // The provider is asked again on every get(); this factory keeps no instance itself.
    return Preconditions.checkNotNull(
        module.provideBusinessAccountModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusinessAccountModule_ProvideBusinessAccountModelFactory create(
      BusinessAccountModule module, Provider<BusinessAccountModel> modelProvider) {
    return new BusinessAccountModule_ProvideBusinessAccountModelFactory(module, modelProvider);
  }

  public static BusinessAccountContract.Model proxyProvideBusinessAccountModel(
      BusinessAccountModule instance, BusinessAccountModel model) {
    return Preconditions.checkNotNull(
        instance.provideBusinessAccountModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
