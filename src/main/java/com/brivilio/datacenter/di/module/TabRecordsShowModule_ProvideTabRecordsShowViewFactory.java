/*
 * Resolves the TabRecordsShowContract.View held by TabRecordsShowModule through provideView, from
 * get() or from the static proxy given the module; it needs no other provider.
 */
package com.brivilio.datacenter.di.module;

import com.brivilio.datacenter.mvp.contract.TabRecordsShowContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TabRecordsShowModule_ProvideTabRecordsShowViewFactory implements Factory<TabRecordsShowContract.View> {
  private final TabRecordsShowModule module;

  public TabRecordsShowModule_ProvideTabRecordsShowViewFactory(TabRecordsShowModule module) {
    this.module = module;
  }

  @Override
  public TabRecordsShowContract.View get() {
    // A null view stored in the module surfaces only here, as a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TabRecordsShowModule_ProvideTabRecordsShowViewFactory create(
      TabRecordsShowModule module) {
    return new TabRecordsShowModule_ProvideTabRecordsShowViewFactory(module);
  }

  public static TabRecordsShowContract.View proxyProvideTabRecordsShowView(
      TabRecordsShowModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
