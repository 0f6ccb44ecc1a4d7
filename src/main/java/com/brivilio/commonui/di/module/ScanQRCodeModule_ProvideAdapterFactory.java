/*
 * Builds the CompanyListAdapter for Dagger. get() resolves the view and then the CompanyInfo list
 * from their providers, and passes both to ScanQRCodeModule.provideAdapter.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.ScanQRCodeContract;
import com.brivilio.commonui.mvp.model.entity.CompanyInfo;
import com.brivilio.commonui.mvp.ui.adapter.CompanyListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ScanQRCodeModule_ProvideAdapterFactory implements Factory<CompanyListAdapter> {
  private final ScanQRCodeModule module;

  private final Provider<ScanQRCodeContract.View> viewProvider;

  /**
   * Supplies the list the adapter is built over. When that binding is scoped, repeated lookups
   * return the same list instance.
   */
  private final Provider<List<CompanyInfo>> listProvider;

  public ScanQRCodeModule_ProvideAdapterFactory(ScanQRCodeModule module,
      Provider<ScanQRCodeContract.View> viewProvider,
      Provider<List<CompanyInfo>> listProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.listProvider = listProvider;
  }

  @Override
  public CompanyListAdapter get() {
    // Each call asks the module for a new adapter; there is one adapter per component only through
    // FragmentScope caching. A null adapter throws NullPointerException.
    return Preconditions.checkNotNull(module.provideAdapter(viewProvider.get(), listProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ScanQRCodeModule_ProvideAdapterFactory create(ScanQRCodeModule module,
      Provider<ScanQRCodeContract.View> viewProvider,
      Provider<List<CompanyInfo>> listProvider) {
    return new ScanQRCodeModule_ProvideAdapterFactory(module, viewProvider, listProvider);
  }

  public static CompanyListAdapter proxyProvideAdapter(ScanQRCodeModule instance,
      ScanQRCodeContract.View view, List<CompanyInfo> list) {
    // Does the same construction for callers that already hold both values.
    return Preconditions.checkNotNull(instance.provideAdapter(view, list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
