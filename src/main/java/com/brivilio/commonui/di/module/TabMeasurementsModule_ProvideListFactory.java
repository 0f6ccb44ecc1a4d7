/*
 * Hands Dagger the list from TabMeasurementsModule.createEntityList, which returns a new empty
 * ArrayList each time it is called. Any reuse across injections must come from scoping around this
 * factory, not from the factory itself. The factory calls the module on every get() and turns a
 * null result into a NullPointerException.
 */
package com.brivilio.commonui.di.module;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class TabMeasurementsModule_ProvideListFactory
    implements Factory<List<MultiItemEntity>> {
  private final TabMeasurementsModule module;

  public TabMeasurementsModule_ProvideListFactory(TabMeasurementsModule module) {
    this.module = module;
  }

  @Override
  public List<MultiItemEntity> get() {
    return Preconditions.checkNotNull(
        module.createEntityList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TabMeasurementsModule_ProvideListFactory create(TabMeasurementsModule module) {
    return new TabMeasurementsModule_ProvideListFactory(module);
  }

  /** Proxies {@link TabMeasurementsModule#createEntityList()}. */
  public static List<MultiItemEntity> proxyProvideList(TabMeasurementsModule instance) {
    return Preconditions.checkNotNull(
        instance.createEntityList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
