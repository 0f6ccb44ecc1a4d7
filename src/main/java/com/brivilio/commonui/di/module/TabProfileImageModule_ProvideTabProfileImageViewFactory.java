/*
 * Supplies the TabProfileImageContract.View stored in TabProfileImageModule, needing nothing but
 * the module. Because the module's constructor accepts null, a missing view is reported here, as a
 * NullPointerException with the given message, whenever get() or the proxy asks for it.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.TabProfileImageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TabProfileImageModule_ProvideTabProfileImageViewFactory
    implements Factory<TabProfileImageContract.View> {
  private final TabProfileImageModule module;

  public TabProfileImageModule_ProvideTabProfileImageViewFactory(
      TabProfileImageModule module) {
    this.module = module;
  }

  @Override
  public TabProfileImageContract.View get() {
    return Preconditions.checkNotNull(
        module.getView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TabProfileImageModule_ProvideTabProfileImageViewFactory create(
      TabProfileImageModule module) {
    return new TabProfileImageModule_ProvideTabProfileImageViewFactory(module);
  }

  /** Proxies {@link TabProfileImageModule#getView()}. */
  public static TabProfileImageContract.View proxyProvideTabProfileImageView(
      TabProfileImageModule instance) {
    return Preconditions.checkNotNull(
        instance.getView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
