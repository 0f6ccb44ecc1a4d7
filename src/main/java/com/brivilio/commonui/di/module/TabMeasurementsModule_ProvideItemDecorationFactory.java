/*
 * Produces the measurements list divider by passing the view from viewProvider to
 * TabMeasurementsModule.createItemDecoration. That method builds a vertical DividerItemDecoration
 * from the view's activity and sets list_divider as its drawable. get() reads the provider on each
 * call, and a null decoration becomes a NullPointerException with the given message.
 */
package com.brivilio.commonui.di.module;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.brivilio.commonui.mvp.contract.TabMeasurementsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TabMeasurementsModule_ProvideItemDecorationFactory
    implements Factory<DividerItemDecoration> {
  private final TabMeasurementsModule module;

  private final Provider<TabMeasurementsContract.View> viewProvider;

  public TabMeasurementsModule_ProvideItemDecorationFactory(
      TabMeasurementsModule module, Provider<TabMeasurementsContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public DividerItemDecoration get() {
    return Preconditions.checkNotNull(
        module.createItemDecoration(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TabMeasurementsModule_ProvideItemDecorationFactory create(
      TabMeasurementsModule module, Provider<TabMeasurementsContract.View> viewProvider) {
    return new TabMeasurementsModule_ProvideItemDecorationFactory(module, viewProvider);
  }

  /** Proxies {@link TabMeasurementsModule#createItemDecoration(TabMeasurementsContract.View)}. */
  public static DividerItemDecoration proxyProvideItemDecoration(
      TabMeasurementsModule instance, TabMeasurementsContract.View view) {
    // Same path as get(), but with a view the caller already holds instead of one taken from
    // viewProvider.
    return Preconditions.checkNotNull(
        instance.createItemDecoration(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
