/*
 * Hands Dagger the View stored in TabRecomSizeModule. No other binding is needed, so create and
 * proxyProvideRecomSizeView each take only the module.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.TabRecomSizeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TabRecomSizeModule_ProvideRecomSizeViewFactory
    implements Factory<TabRecomSizeContract.View> {
  private final TabRecomSizeModule module;

  public TabRecomSizeModule_ProvideRecomSizeViewFactory(TabRecomSizeModule module) {
    this.module = module;
  }

  @Override
  public TabRecomSizeContract.View get() {
    // Returns the constructor-supplied View; if the module was built with null, this throws
    // NullPointerException instead of injecting null.
    return Preconditions.checkNotNull(
        module.provideRecomSizeView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TabRecomSizeModule_ProvideRecomSizeViewFactory create(TabRecomSizeModule module) {
    return new TabRecomSizeModule_ProvideRecomSizeViewFactory(module);
  }

  public static TabRecomSizeContract.View proxyProvideRecomSizeView(TabRecomSizeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRecomSizeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
