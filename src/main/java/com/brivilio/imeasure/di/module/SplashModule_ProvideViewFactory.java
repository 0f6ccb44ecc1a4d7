/*
 * Exposes the SplashContract.View from SplashModule. Unlike the sibling factories it takes no
 * Provider, because provideView takes no arguments.
 */
package com.brivilio.imeasure.di.module;

import com.brivilio.imeasure.mvp.contract.SplashContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashModule_ProvideViewFactory implements Factory<SplashContract.View> {
  private final SplashModule module;

  public SplashModule_ProvideViewFactory(SplashModule module) {
    this.module = module;
  }

  @Override
  public SplashContract.View get() {
    // Throws a NullPointerException if the module returns null, so a missing view fails here and
    // not later at its first use.
    return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SplashModule_ProvideViewFactory create(SplashModule module) {
    return new SplashModule_ProvideViewFactory(module);
  }

  public static SplashContract.View proxyProvideView(SplashModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
