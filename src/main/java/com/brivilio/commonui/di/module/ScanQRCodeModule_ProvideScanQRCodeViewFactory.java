/*
 * Exposes the view kept by ScanQRCodeModule to Dagger, through provideScanQRCodeView in both get()
 * and the static proxy.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.ScanQRCodeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScanQRCodeModule_ProvideScanQRCodeViewFactory implements Factory<ScanQRCodeContract.View> {
  private final ScanQRCodeModule module;

  public ScanQRCodeModule_ProvideScanQRCodeViewFactory(ScanQRCodeModule module) {
    this.module = module;
  }

  @Override
  public ScanQRCodeContract.View get() {
    // Re-reads the module's stored view on every call. A module constructed with a null view makes
    // this throw NullPointerException.
    return Preconditions.checkNotNull(module.provideScanQRCodeView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ScanQRCodeModule_ProvideScanQRCodeViewFactory create(ScanQRCodeModule module) {
    // Wraps the given module; nothing is resolved until get().
    return new ScanQRCodeModule_ProvideScanQRCodeViewFactory(module);
  }

  public static ScanQRCodeContract.View proxyProvideScanQRCodeView(ScanQRCodeModule instance) {
    return Preconditions.checkNotNull(instance.provideScanQRCodeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
