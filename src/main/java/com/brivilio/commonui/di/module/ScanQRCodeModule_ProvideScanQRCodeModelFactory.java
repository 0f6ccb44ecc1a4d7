/*
 * Supplies ScanQRCodeContract.Model to Dagger. It takes a ScanQRCodeModel from modelProvider and
 * returns it unchanged through ScanQRCodeModule.provideScanQRCodeModel.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.ScanQRCodeContract;
import com.brivilio.commonui.mvp.model.ScanQRCodeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanQRCodeModule_ProvideScanQRCodeModelFactory implements Factory<ScanQRCodeContract.Model> {
  private final ScanQRCodeModule module;

  /**
   * Source of the concrete model. How it is built, and whether it is shared, is set by its own
   * binding.
   */
  private final Provider<ScanQRCodeModel> modelProvider;

  public ScanQRCodeModule_ProvideScanQRCodeModelFactory(ScanQRCodeModule module,
      Provider<ScanQRCodeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ScanQRCodeContract.Model get() {
    // The provider is consulted before the module. A null model throws NullPointerException with
    // this message instead of being injected.
    return Preconditions.checkNotNull(module.provideScanQRCodeModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ScanQRCodeModule_ProvideScanQRCodeModelFactory create(ScanQRCodeModule module,
      Provider<ScanQRCodeModel> modelProvider) {
    return new ScanQRCodeModule_ProvideScanQRCodeModelFactory(module, modelProvider);
  }

  public static ScanQRCodeContract.Model proxyProvideScanQRCodeModel(ScanQRCodeModule instance,
      ScanQRCodeModel model) {
    // Applies the same check to a model the caller already holds.
    return Preconditions.checkNotNull(instance.provideScanQRCodeModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
