/*
 * Wraps TabRecomSizeModule.provideList so Dagger can ask for the entity list. get and
 * proxyProvideList both call the module without any inputs.
 */
package com.brivilio.commonui.di.module;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class TabRecomSizeModule_ProvideListFactory implements Factory<List<MultiItemEntity>> {
  private final TabRecomSizeModule module;

  public TabRecomSizeModule_ProvideListFactory(TabRecomSizeModule module) {
    this.module = module;
  }

  @Override
  public List<MultiItemEntity> get() {
    // Each call yields a new empty list from the module; a null would throw NullPointerException
    // with this message.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TabRecomSizeModule_ProvideListFactory create(TabRecomSizeModule module) {
    return new TabRecomSizeModule_ProvideListFactory(module);
  }

  public static List<MultiItemEntity> proxyProvideList(TabRecomSizeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
