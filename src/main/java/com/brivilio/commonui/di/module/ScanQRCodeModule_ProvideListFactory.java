/*
 * Gives Dagger the CompanyInfo list from ScanQRCodeModule.provideList, through get() or the static
 * proxy.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.model.entity.CompanyInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ScanQRCodeModule_ProvideListFactory implements Factory<List<CompanyInfo>> {
  private final ScanQRCodeModule module;

  public ScanQRCodeModule_ProvideListFactory(ScanQRCodeModule module) {
    this.module = module;
  }

  @Override
  public List<CompanyInfo> get() {
    // The module makes a new empty ArrayList on every call. Only the component's FragmentScope
    // caching makes the adapter and other users share one list.
    return Preconditions.checkNotNull(module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ScanQRCodeModule_ProvideListFactory create(ScanQRCodeModule module) {
    return new ScanQRCodeModule_ProvideListFactory(module);
  }

  public static List<CompanyInfo> proxyProvideList(ScanQRCodeModule instance) {
    return Preconditions.checkNotNull(instance.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
