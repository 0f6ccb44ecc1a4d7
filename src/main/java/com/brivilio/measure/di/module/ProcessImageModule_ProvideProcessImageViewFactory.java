/*
 * Yields the view kept inside the module on every get, with no other dependency. If the module was
 * built with a null view, the null check throws a NullPointerException here instead of handing
 * null onward.
 */
package com.brivilio.measure.di.module;

import com.brivilio.measure.mvp.contract.ProcessImageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProcessImageModule_ProvideProcessImageViewFactory implements Factory<ProcessImageContract.View> {
  private final ProcessImageModule module;

  public ProcessImageModule_ProvideProcessImageViewFactory(ProcessImageModule module) {
    this.module = module;
  }

  @Override
  public ProcessImageContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only the module is needed, because the view lives in it rather than coming from a separate
   * provider.
   */
  public static ProcessImageModule_ProvideProcessImageViewFactory create(ProcessImageModule module) {
    return new ProcessImageModule_ProvideProcessImageViewFactory(module);
  }

  /** Proxies {@link ProcessImageModule#provideView()}. */
  public static ProcessImageContract.View proxyProvideProcessImageView(
      ProcessImageModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
