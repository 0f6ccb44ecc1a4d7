/*
 * Builds a BusinessRecordListAdapter for Dagger by taking the view and the list of
 * GuestRecordEntity from their providers and passing them to BusinessReocrdsModule.createAdapter.
 * get() resolves both providers on every call, so sharing follows only from how those providers
 * hand out their values. create wires up the factory, and proxyProvideAdapter calls the module
 * directly with values already in hand. Both paths throw NullPointerException if the module
 * returns null.
 */
package com.brivilio.datacenter.di.module;

import com.brivilio.commonui.mvp.model.entity.GuestRecordEntity;
import com.brivilio.datacenter.mvp.contract.BusinessReocrdsContract;
import com.brivilio.datacenter.mvp.ui.adapter.BusinessRecordListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class BusinessReocrdsModule_ProvideAdapterFactory implements Factory<BusinessRecordListAdapter> {
  private final BusinessReocrdsModule module;

  private final Provider<BusinessReocrdsContract.View> viewProvider;

  private final Provider<List<GuestRecordEntity>> listProvider;

  public BusinessReocrdsModule_ProvideAdapterFactory(BusinessReocrdsModule module,
      Provider<BusinessReocrdsContract.View> viewProvider,
      Provider<List<GuestRecordEntity>> listProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.listProvider = listProvider;
  }

  @Override
  public BusinessRecordListAdapter get() {
    // The view is fetched before the list, in argument order. A null result raises
    // NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.createAdapter(viewProvider.get(), listProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusinessReocrdsModule_ProvideAdapterFactory create(BusinessReocrdsModule module,
      Provider<BusinessReocrdsContract.View> viewProvider,
      Provider<List<GuestRecordEntity>> listProvider) {
    return new BusinessReocrdsModule_ProvideAdapterFactory(module, viewProvider, listProvider);
  }

  public static BusinessRecordListAdapter proxyProvideAdapter(BusinessReocrdsModule instance,
      BusinessReocrdsContract.View view, List<GuestRecordEntity> list) {
    return Preconditions.checkNotNull(
        instance.createAdapter(view, list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
