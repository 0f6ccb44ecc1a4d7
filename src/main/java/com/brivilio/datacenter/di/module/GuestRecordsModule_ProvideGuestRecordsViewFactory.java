/*
 * Returns the GuestRecordsContract.View stored in a GuestRecordsModule by calling provideView,
 * either through get on an instance or through the static proxy. It needs no other provider,
 * because the view is fixed when the module is constructed.
 */
package com.brivilio.datacenter.di.module;

import com.brivilio.datacenter.mvp.contract.GuestRecordsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GuestRecordsModule_ProvideGuestRecordsViewFactory implements Factory<GuestRecordsContract.View> {
  private final GuestRecordsModule module;

  public GuestRecordsModule_ProvideGuestRecordsViewFactory(GuestRecordsModule module) {
    this.module = module;
  }

  @Override
  public GuestRecordsContract.View get() {
    // Throws a NullPointerException here if the module was built with a null view.
    return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GuestRecordsModule_ProvideGuestRecordsViewFactory create(GuestRecordsModule module) {
    return new GuestRecordsModule_ProvideGuestRecordsViewFactory(module);
  }

  public static GuestRecordsContract.View proxyProvideGuestRecordsView(GuestRecordsModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
