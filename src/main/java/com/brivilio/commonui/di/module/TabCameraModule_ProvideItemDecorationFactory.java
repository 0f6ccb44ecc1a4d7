/*
 * Supplies Dagger with a DividerItemDecoration by calling TabCameraModule.provideItemDecoration
 * with the view that viewProvider returns when get() runs. If the module returns null, get() and
 * the static proxy both throw a NullPointerException with the given message.
 */
package com.brivilio.commonui.di.module;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.brivilio.commonui.mvp.contract.TabCameraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TabCameraModule_ProvideItemDecorationFactory
    implements Factory<DividerItemDecoration> {
  private final TabCameraModule module;

  private final Provider<TabCameraContract.View> viewProvider;

  public TabCameraModule_ProvideItemDecorationFactory(
      TabCameraModule module, Provider<TabCameraContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  /**
   * Every call reads viewProvider and calls the module again. Whether the same decoration comes
   * back each time therefore depends on the module and on any scoping around this factory.
   */
  @Override
  public DividerItemDecoration get() {
    return Preconditions.checkNotNull(
        module.provideItemDecoration(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TabCameraModule_ProvideItemDecorationFactory create(
      TabCameraModule module, Provider<TabCameraContract.View> viewProvider) {
    return new TabCameraModule_ProvideItemDecorationFactory(module, viewProvider);
  }

  /** Proxies {@link TabCameraModule#provideItemDecoration(TabCameraContract.View)}. */
  public static DividerItemDecoration proxyProvideItemDecoration(
      TabCameraModule instance, TabCameraContract.View view) {
    return Preconditions.checkNotNull(
        instance.provideItemDecoration(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
