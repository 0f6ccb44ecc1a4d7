/*
 * Adapts BusinessMeModule.provideBusinessMeModel to a Provider of the Model interface. get asks
 * modelProvider for a BusinessMeModel and passes it through the module. It throws
 * NullPointerException with the given message if the result is null.
 */
package com.brivilio.imeasure.di.module;

import com.brivilio.imeasure.mvp.contract.BusinessMeContract;
import com.brivilio.imeasure.mvp.model.BusinessMeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessMeModule_ProvideBusinessMeModelFactory
    implements Factory<BusinessMeContract.Model> {
  private final BusinessMeModule module;

  /**
   * Supplies the concrete model; whether repeated calls share one instance depends on this
   * provider, not on the factory.
   */
  private final Provider<BusinessMeModel> modelProvider;

  public BusinessMeModule_ProvideBusinessMeModelFactory(
      BusinessMeModule module, Provider<BusinessMeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BusinessMeContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideBusinessMeModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusinessMeModule_ProvideBusinessMeModelFactory create(
      BusinessMeModule module, Provider<BusinessMeModel> modelProvider) {
    return new BusinessMeModule_ProvideBusinessMeModelFactory(module, modelProvider);
  }

  /**
   * Static path for callers that already hold a module and a model; it applies the same null check
   * as get.
   */
  public static BusinessMeContract.Model proxyProvideBusinessMeModel(
      BusinessMeModule instance, BusinessMeModel model) {
    return Preconditions.checkNotNull(
        instance.provideBusinessMeModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
