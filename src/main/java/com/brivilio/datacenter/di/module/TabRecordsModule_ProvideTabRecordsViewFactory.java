/*
 * Resolves the TabRecordsContract.View stored in TabRecordsModule by calling provideView, both
 * through get() and through the static proxy that takes the module directly.
 */
package com.brivilio.datacenter.di.module;

import com.brivilio.datacenter.mvp.contract.TabRecordsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TabRecordsModule_ProvideTabRecordsViewFactory implements Factory<TabRecordsContract.View> {
  private final TabRecordsModule module;

  public TabRecordsModule_ProvideTabRecordsViewFactory(TabRecordsModule module) {
    this.module = module;
  }

  @Override
  public TabRecordsContract.View get() {
    // A module built with a null view passes construction but fails here with a
    // NullPointerException on first lookup.
    return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TabRecordsModule_ProvideTabRecordsViewFactory create(TabRecordsModule module) {
    return new TabRecordsModule_ProvideTabRecordsViewFactory(module);
  }

  public static TabRecordsContract.View proxyProvideTabRecordsView(TabRecordsModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
