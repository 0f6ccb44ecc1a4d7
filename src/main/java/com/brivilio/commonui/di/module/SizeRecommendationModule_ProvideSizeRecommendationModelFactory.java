/*
 * Supplies the SizeRecommendationContract.Model binding to Dagger. get() resolves a
 * SizeRecommendationModel from its provider and passes it through
 * SizeRecommendationModule.provideSizeRecommendationModel, which returns it unchanged as the
 * contract type.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.SizeRecommendationContract;
import com.brivilio.commonui.mvp.model.SizeRecommendationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SizeRecommendationModule_ProvideSizeRecommendationModelFactory implements Factory<SizeRecommendationContract.Model> {
  private final SizeRecommendationModule module;

  private final Provider<SizeRecommendationModel> modelProvider;

  public SizeRecommendationModule_ProvideSizeRecommendationModelFactory(
      SizeRecommendationModule module, Provider<SizeRecommendationModel> modelProvider) {
    this.module = module;
    // The concrete-model provider is stored unresolved, so constructing SizeRecommendationModel
    // waits until get().
    this.modelProvider = modelProvider;
  }

  @Override
  public SizeRecommendationContract.Model get() {
    // Whether a new model is made per call depends on modelProvider, since the module method only
    // returns its argument. A null model throws NullPointerException instead of reaching the
    // presenter side.
    return Preconditions.checkNotNull(module.provideSizeRecommendationModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SizeRecommendationModule_ProvideSizeRecommendationModelFactory create(
      SizeRecommendationModule module, Provider<SizeRecommendationModel> modelProvider) {
    return new SizeRecommendationModule_ProvideSizeRecommendationModelFactory(module, modelProvider);
  }

  /**
   * Static form taking an already built model, with the same null-checked pass-through.
   */
  public static SizeRecommendationContract.Model proxyProvideSizeRecommendationModel(
      SizeRecommendationModule instance, SizeRecommendationModel model) {
    return Preconditions.checkNotNull(instance.provideSizeRecommendationModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
