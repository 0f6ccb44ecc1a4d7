/*
 * Supplies the SizeChartsAdapter binding to Dagger. get() resolves the View and the size-chart
 * list from their providers and passes both to SizeRecommendationModule.provideAdapter, returning
 * a null-checked adapter.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.SizeRecommendationContract;
import com.brivilio.commonui.mvp.model.entity.SizeChartEntity;
import com.brivilio.commonui.mvp.ui.adapter.SizeChartsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SizeRecommendationModule_ProvideAdapterFactory implements Factory<SizeChartsAdapter> {
  private final SizeRecommendationModule module;

  private final Provider<SizeRecommendationContract.View> viewProvider;

  private final Provider<List<SizeChartEntity>> listProvider;

  public SizeRecommendationModule_ProvideAdapterFactory(SizeRecommendationModule module,
      Provider<SizeRecommendationContract.View> viewProvider,
      Provider<List<SizeChartEntity>> listProvider) {
    this.module = module;
    // Both providers are held unresolved until get(), so creating this factory does not require
    // the View or list to exist yet.
    this.viewProvider = viewProvider;
    this.listProvider = listProvider;
  }

  @Override
  public SizeChartsAdapter get() {
    // The View provider is called before the list provider on each get(), and each call builds a
    // new adapter here. Sharing one adapter relies on the scope applied around this factory. A
    // null adapter throws NullPointerException.
    return Preconditions.checkNotNull(module.provideAdapter(viewProvider.get(), listProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SizeRecommendationModule_ProvideAdapterFactory create(SizeRecommendationModule module,
      Provider<SizeRecommendationContract.View> viewProvider,
      Provider<List<SizeChartEntity>> listProvider) {
    return new SizeRecommendationModule_ProvideAdapterFactory(module, viewProvider, listProvider);
  }

  /**
   * Static entry for callers that already have the View and list. provideAdapter is
   * package-private, and this gives the same null-checked result without Providers.
   */
  public static SizeChartsAdapter proxyProvideAdapter(SizeRecommendationModule instance,
      SizeRecommendationContract.View view, List<SizeChartEntity> list) {
    return Preconditions.checkNotNull(instance.provideAdapter(view, list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
