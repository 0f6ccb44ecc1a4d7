/*
 * Wraps TabRecomSizeModule.provideItemDecoration in a Dagger factory. get fetches the View from
 * its provider and lets the module build the divider from that View's activity. create pairs the
 * module with the provider, and proxyProvideItemDecoration makes the same call with a View already
 * in hand.
 */
package com.brivilio.commonui.di.module;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.brivilio.commonui.mvp.contract.TabRecomSizeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TabRecomSizeModule_ProvideItemDecorationFactory
    implements Factory<DividerItemDecoration> {
  private final TabRecomSizeModule module;

  private final Provider<TabRecomSizeContract.View> viewProvider;

  public TabRecomSizeModule_ProvideItemDecorationFactory(
      TabRecomSizeModule module, Provider<TabRecomSizeContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public DividerItemDecoration get() {
    // The View is fetched on each call, so a fresh decoration is built every time unless the
    // component caches this factory; a null result throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideItemDecoration(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TabRecomSizeModule_ProvideItemDecorationFactory create(
      TabRecomSizeModule module, Provider<TabRecomSizeContract.View> viewProvider) {
    return new TabRecomSizeModule_ProvideItemDecorationFactory(module, viewProvider);
  }

  /**
   * Same null check as get, but the caller supplies the View directly.
   */
  public static DividerItemDecoration proxyProvideItemDecoration(
      TabRecomSizeModule instance, TabRecomSizeContract.View view) {
    return Preconditions.checkNotNull(
        instance.provideItemDecoration(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
