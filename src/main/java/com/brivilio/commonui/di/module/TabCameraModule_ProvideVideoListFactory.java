/*
 * Gives Dagger the List<VideoItem> returned by TabCameraModule.provideVideoList, needing nothing
 * but the module. get() calls the module on every request. A null list becomes a
 * NullPointerException with the given message rather than being injected.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.model.entity.VideoItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class TabCameraModule_ProvideVideoListFactory implements Factory<List<VideoItem>> {
  private final TabCameraModule module;

  public TabCameraModule_ProvideVideoListFactory(TabCameraModule module) {
    this.module = module;
  }

  @Override
  public List<VideoItem> get() {
    return Preconditions.checkNotNull(
        module.provideVideoList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TabCameraModule_ProvideVideoListFactory create(TabCameraModule module) {
    return new TabCameraModule_ProvideVideoListFactory(module);
  }

  /** Proxies {@link TabCameraModule#provideVideoList()}. */
  public static List<VideoItem> proxyProvideVideoList(TabCameraModule instance) {
    return Preconditions.checkNotNull(
        instance.provideVideoList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
