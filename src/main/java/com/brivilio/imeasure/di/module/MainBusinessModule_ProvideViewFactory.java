/*
 * Returns the View a MainBusinessModule was built with, through the Provider interface.
 */
package com.brivilio.imeasure.di.module;

import com.brivilio.imeasure.mvp.contract.MainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainBusinessModule_ProvideViewFactory implements Factory<MainContract.View> {
  private final MainBusinessModule module;

  public MainBusinessModule_ProvideViewFactory(MainBusinessModule module) {
    this.module = module;
  }

  @Override
  public MainContract.View get() {
    // A null view passed to the module surfaces here as a NullPointerException carrying the
    // message below.
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainBusinessModule_ProvideViewFactory create(MainBusinessModule module) {
    return new MainBusinessModule_ProvideViewFactory(module);
  }

  /**
   * Static form of get for an existing module instance, with the same check.
   */
  public static MainContract.View proxyProvideView(MainBusinessModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
