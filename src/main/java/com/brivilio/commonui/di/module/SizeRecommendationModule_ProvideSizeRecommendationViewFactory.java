/*
 * Supplies the SizeRecommendationContract.View binding to Dagger. It returns the View the module
 * was constructed with, through SizeRecommendationModule.provideView.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.SizeRecommendationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SizeRecommendationModule_ProvideSizeRecommendationViewFactory implements Factory<SizeRecommendationContract.View> {
  private final SizeRecommendationModule module;

  public SizeRecommendationModule_ProvideSizeRecommendationViewFactory(
      SizeRecommendationModule module) {
    this.module = module;
  }

  @Override
  public SizeRecommendationContract.View get() {
    // The module returns its stored field, so every call yields the same View object. A module
    // built with a null View fails here with NullPointerException.
    return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SizeRecommendationModule_ProvideSizeRecommendationViewFactory create(
      SizeRecommendationModule module) {
    return new SizeRecommendationModule_ProvideSizeRecommendationViewFactory(module);
  }

  public static SizeRecommendationContract.View proxyProvideSizeRecommendationView(
      SizeRecommendationModule instance) {
    // Static form for code holding the module, with the same null check on the stored View.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
