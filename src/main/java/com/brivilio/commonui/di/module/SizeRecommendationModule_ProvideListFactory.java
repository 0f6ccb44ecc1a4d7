/*
 * Supplies the List<SizeChartEntity> binding to Dagger by calling
 * SizeRecommendationModule.provideList, which returns a new empty ArrayList each time.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.model.entity.SizeChartEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SizeRecommendationModule_ProvideListFactory implements Factory<List<SizeChartEntity>> {
  private final SizeRecommendationModule module;

  public SizeRecommendationModule_ProvideListFactory(SizeRecommendationModule module) {
    this.module = module;
  }

  @Override
  public List<SizeChartEntity> get() {
    // Every call yields a distinct empty list. The adapter and other consumers see the same list
    // only when a scoped wrapper reuses one result.
    return Preconditions.checkNotNull(module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SizeRecommendationModule_ProvideListFactory create(SizeRecommendationModule module) {
    return new SizeRecommendationModule_ProvideListFactory(module);
  }

  /**
   * Static form for code holding the module directly, with the same null check.
   */
  public static List<SizeChartEntity> proxyProvideList(SizeRecommendationModule instance) {
    return Preconditions.checkNotNull(instance.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
