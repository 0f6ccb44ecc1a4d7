/*
 * Hands out the View stored in a MainModule through the Provider interface.
 */
package com.brivilio.imeasure.di.module;

import com.brivilio.imeasure.mvp.contract.MainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvideViewFactory implements Factory<MainContract.View> {
  private final MainModule module;

  public MainModule_ProvideViewFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public MainContract.View get() {
    // If the module was constructed with null, get throws NullPointerException with the message
    // below instead of returning null.
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainModule_ProvideViewFactory create(MainModule module) {
    return new MainModule_ProvideViewFactory(module);
  }

  /**
   * Static form of get for a given module, with the same check.
   */
  public static MainContract.View proxyProvideView(MainModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
