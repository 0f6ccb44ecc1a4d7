/*
 * Builds the VideoAdapter by passing the list from listProvider into
 * TabCameraModule.provideVideoAdapter when get() runs. A null adapter from the module becomes a
 * NullPointerException with the given message.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.model.entity.VideoItem;
import com.brivilio.commonui.mvp.ui.adapter.VideoAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class TabCameraModule_ProvideVideoAdapterFactory implements Factory<VideoAdapter> {
  private final TabCameraModule module;

  private final Provider<List<VideoItem>> listProvider;

  public TabCameraModule_ProvideVideoAdapterFactory(
      TabCameraModule module, Provider<List<VideoItem>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  /**
   * listProvider.get() runs on every call. Which list instance each adapter receives is therefore
   * decided by that provider, not by this factory.
   */
  @Override
  public VideoAdapter get() {
    return Preconditions.checkNotNull(
        module.provideVideoAdapter(listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TabCameraModule_ProvideVideoAdapterFactory create(
      TabCameraModule module, Provider<List<VideoItem>> listProvider) {
    return new TabCameraModule_ProvideVideoAdapterFactory(module, listProvider);
  }

  /** Proxies {@link TabCameraModule#provideVideoAdapter(List)}. */
  public static VideoAdapter proxyProvideVideoAdapter(
      TabCameraModule instance, List<VideoItem> list) {
    return Preconditions.checkNotNull(
        instance.provideVideoAdapter(list),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
