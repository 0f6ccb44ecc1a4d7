/*
 * Exposes to Dagger the TabCameraContract.View held by TabCameraModule; the view needs no other
 * dependency, so only the module is kept. If the module returns null, get() and the proxy throw a
 * NullPointerException with the given message instead of injecting null.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.TabCameraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TabCameraModule_ProvideTabCameraViewFactory
    implements Factory<TabCameraContract.View> {
  private final TabCameraModule module;

  public TabCameraModule_ProvideTabCameraViewFactory(TabCameraModule module) {
    this.module = module;
  }

  @Override
  public TabCameraContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TabCameraModule_ProvideTabCameraViewFactory create(TabCameraModule module) {
    return new TabCameraModule_ProvideTabCameraViewFactory(module);
  }

  /** Proxies {@link TabCameraModule#provideView()}. */
  public static TabCameraContract.View proxyProvideTabCameraView(TabCameraModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
