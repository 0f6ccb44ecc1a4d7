/*
 * Supplies the DividerItemDecoration binding to Dagger. get() resolves the size-recommendation
 * View and passes it to SizeRecommendationModule.provideItemDecoration, which builds a vertical
 * divider from the View's activity.
 */
package com.brivilio.commonui.di.module;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.brivilio.commonui.mvp.contract.SizeRecommendationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SizeRecommendationModule_ProvideItemDecorationFactory implements Factory<DividerItemDecoration> {
  private final SizeRecommendationModule module;

  private final Provider<SizeRecommendationContract.View> viewProvider;

  public SizeRecommendationModule_ProvideItemDecorationFactory(SizeRecommendationModule module,
      Provider<SizeRecommendationContract.View> viewProvider) {
    this.module = module;
    // The View provider is kept unresolved, so the activity is not touched until get() runs.
    this.viewProvider = viewProvider;
  }

  @Override
  public DividerItemDecoration get() {
    // Each call builds a fresh decoration from the current View's activity. This class does not
    // cache, so reuse comes only from the scope around it. A null result throws
    // NullPointerException before reaching the injection site.
    return Preconditions.checkNotNull(module.provideItemDecoration(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SizeRecommendationModule_ProvideItemDecorationFactory create(
      SizeRecommendationModule module, Provider<SizeRecommendationContract.View> viewProvider) {
    return new SizeRecommendationModule_ProvideItemDecorationFactory(module, viewProvider);
  }

  /**
   * Static form taking an already resolved View, with the same null check as get().
   */
  public static DividerItemDecoration proxyProvideItemDecoration(SizeRecommendationModule instance,
      SizeRecommendationContract.View view) {
    return Preconditions.checkNotNull(instance.provideItemDecoration(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
