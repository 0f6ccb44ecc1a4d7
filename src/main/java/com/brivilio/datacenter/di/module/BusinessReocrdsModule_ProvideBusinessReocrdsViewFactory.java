/*
 * Exposes the view stored in BusinessReocrdsModule through getView, either via create and get or
 * via the static proxyProvideBusinessReocrdsView. It needs no other provider, so the divider,
 * adapter and error handler factories draw on it.
 */
package com.brivilio.datacenter.di.module;

import com.brivilio.datacenter.mvp.contract.BusinessReocrdsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessReocrdsModule_ProvideBusinessReocrdsViewFactory implements Factory<BusinessReocrdsContract.View> {
  private final BusinessReocrdsModule module;

  public BusinessReocrdsModule_ProvideBusinessReocrdsViewFactory(BusinessReocrdsModule module) {
    this.module = module;
  }

  @Override
  public BusinessReocrdsContract.View get() {
    // A module constructed with a null view fails here with NullPointerException.
    return Preconditions.checkNotNull(
        module.getView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusinessReocrdsModule_ProvideBusinessReocrdsViewFactory create(
      BusinessReocrdsModule module) {
    return new BusinessReocrdsModule_ProvideBusinessReocrdsViewFactory(module);
  }

  public static BusinessReocrdsContract.View proxyProvideBusinessReocrdsView(
      BusinessReocrdsModule instance) {
    return Preconditions.checkNotNull(
        instance.getView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
