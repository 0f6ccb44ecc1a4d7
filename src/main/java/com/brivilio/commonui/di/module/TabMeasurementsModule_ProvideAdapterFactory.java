/*
 * Produces the MeasurementsAdapter by calling TabMeasurementsModule.createAdapter with a view from
 * viewProvider and a list from entitiesProvider. Both providers are read, in that order, on every
 * get() before the module is called, so an exception from either stops construction. A null
 * adapter from the module becomes a NullPointerException with the given message, in get() and in
 * the static proxy alike.
 */
package com.brivilio.commonui.di.module;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.brivilio.commonui.mvp.contract.TabMeasurementsContract;
import com.brivilio.commonui.mvp.ui.adapter.MeasurementsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class TabMeasurementsModule_ProvideAdapterFactory
    implements Factory<MeasurementsAdapter> {
  private final TabMeasurementsModule module;

  private final Provider<TabMeasurementsContract.View> viewProvider;

  private final Provider<List<MultiItemEntity>> entitiesProvider;

  public TabMeasurementsModule_ProvideAdapterFactory(
      TabMeasurementsModule module,
      Provider<TabMeasurementsContract.View> viewProvider,
      Provider<List<MultiItemEntity>> entitiesProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.entitiesProvider = entitiesProvider;
  }

  @Override
  public MeasurementsAdapter get() {
    return Preconditions.checkNotNull(
        module.createAdapter(viewProvider.get(), entitiesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * create only stores its three arguments; no provider is queried until get().
   */
  public static TabMeasurementsModule_ProvideAdapterFactory create(
      TabMeasurementsModule module,
      Provider<TabMeasurementsContract.View> viewProvider,
      Provider<List<MultiItemEntity>> entitiesProvider) {
    return new TabMeasurementsModule_ProvideAdapterFactory(module, viewProvider, entitiesProvider);
  }

  /** Proxies {@link TabMeasurementsModule#createAdapter(TabMeasurementsContract.View, List)}. */
  public static MeasurementsAdapter proxyProvideAdapter(
      TabMeasurementsModule instance, TabMeasurementsContract.View view, List<MultiItemEntity> list) {
    return Preconditions.checkNotNull(
        instance.createAdapter(view, list),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
