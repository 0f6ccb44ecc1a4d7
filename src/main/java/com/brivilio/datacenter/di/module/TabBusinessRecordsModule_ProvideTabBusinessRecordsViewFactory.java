/*
 * Supplies the TabBusinessRecordsContract.View that was handed to the TabBusinessRecordsModule
 * constructor. get() and the static proxy both read it through provideView, so this factory needs
 * no provider of its own.
 */
package com.brivilio.datacenter.di.module;

import com.brivilio.datacenter.mvp.contract.TabBusinessRecordsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TabBusinessRecordsModule_ProvideTabBusinessRecordsViewFactory implements Factory<TabBusinessRecordsContract.View> {
  private final TabBusinessRecordsModule module;

  public TabBusinessRecordsModule_ProvideTabBusinessRecordsViewFactory(
      TabBusinessRecordsModule module) {
    this.module = module;
  }

  @Override
  public TabBusinessRecordsContract.View get() {
    // If the module was built with a null view, this check throws a NullPointerException when the
    // view is first requested, not when the module was built.
    return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TabBusinessRecordsModule_ProvideTabBusinessRecordsViewFactory create(
      TabBusinessRecordsModule module) {
    return new TabBusinessRecordsModule_ProvideTabBusinessRecordsViewFactory(module);
  }

  public static TabBusinessRecordsContract.View proxyProvideTabBusinessRecordsView(
      TabBusinessRecordsModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
