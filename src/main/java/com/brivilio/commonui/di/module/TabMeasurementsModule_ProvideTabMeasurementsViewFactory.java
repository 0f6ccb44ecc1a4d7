/*
 * Gives Dagger the TabMeasurementsContract.View that was passed to TabMeasurementsModule's
 * constructor, read back through getView. The constructor does not check its argument, so a module
 * built with a null view fails here, not when the module is created. The failure is a
 * NullPointerException with the given message, raised whenever the view is requested.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.TabMeasurementsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TabMeasurementsModule_ProvideTabMeasurementsViewFactory
    implements Factory<TabMeasurementsContract.View> {
  private final TabMeasurementsModule module;

  public TabMeasurementsModule_ProvideTabMeasurementsViewFactory(TabMeasurementsModule module) {
    this.module = module;
  }

  @Override
  public TabMeasurementsContract.View get() {
    return Preconditions.checkNotNull(
        module.getView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TabMeasurementsModule_ProvideTabMeasurementsViewFactory create(
      TabMeasurementsModule module) {
    return new TabMeasurementsModule_ProvideTabMeasurementsViewFactory(module);
  }

  /** Proxies {@link TabMeasurementsModule#getView()}. */
  public static TabMeasurementsContract.View proxyProvideTabMeasurementsView(
      TabMeasurementsModule instance) {
    return Preconditions.checkNotNull(
        instance.getView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
