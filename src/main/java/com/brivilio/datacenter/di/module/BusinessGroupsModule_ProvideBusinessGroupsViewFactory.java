/*
 * Exposes the view stored in BusinessGroupsModule through getView, either via create and get or
 * via the static proxyProvideBusinessGroupsView. It needs no other provider, so the divider,
 * adapter and error handler factories draw on it.
 */
package com.brivilio.datacenter.di.module;

import com.brivilio.datacenter.mvp.contract.BusinessGroupsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessGroupsModule_ProvideBusinessGroupsViewFactory implements Factory<BusinessGroupsContract.View> {
  private final BusinessGroupsModule module;

  public BusinessGroupsModule_ProvideBusinessGroupsViewFactory(BusinessGroupsModule module) {
    this.module = module;
  }

  @Override
  public BusinessGroupsContract.View get() {
    // A module constructed with a null view fails here with NullPointerException.
    return Preconditions.checkNotNull(
        module.getView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusinessGroupsModule_ProvideBusinessGroupsViewFactory create(
      BusinessGroupsModule module) {
    return new BusinessGroupsModule_ProvideBusinessGroupsViewFactory(module);
  }

  public static BusinessGroupsContract.View proxyProvideBusinessGroupsView(
      BusinessGroupsModule instance) {
    return Preconditions.checkNotNull(
        instance.getView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
