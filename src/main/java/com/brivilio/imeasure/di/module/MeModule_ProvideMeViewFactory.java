/*
 * Returns the View held by a MeModule through the Provider interface, calling provideView on each
 * get.
 */
package com.brivilio.imeasure.di.module;

import com.brivilio.imeasure.mvp.contract.MeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MeModule_ProvideMeViewFactory implements Factory<MeContract.View> {
  private final MeModule module;

  public MeModule_ProvideMeViewFactory(MeModule module) {
    this.module = module;
  }

  @Override
  public MeContract.View get() {
    // A module built with a null view makes this throw NullPointerException.
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MeModule_ProvideMeViewFactory create(MeModule module) {
    return new MeModule_ProvideMeViewFactory(module);
  }

  /**
   * Static form of get for a given module, with the same check.
   */
  public static MeContract.View proxyProvideMeView(MeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
