/*
 * Builds the GuestRecordListAdapter by taking the view and the entity list from their Providers
 * and passing both to GuestRecordsModule.provideAdapter. The static create method wires a factory
 * from a module and two providers. proxyProvideAdapter skips the providers and calls the module
 * with the values it is given. Both paths throw a NullPointerException if the module returns null.
 */
package com.brivilio.datacenter.di.module;

import com.brivilio.commonui.mvp.model.entity.GuestRecordEntity;
import com.brivilio.datacenter.mvp.contract.GuestRecordsContract;
import com.brivilio.datacenter.mvp.ui.adapter.GuestRecordListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class GuestRecordsModule_ProvideAdapterFactory implements Factory<GuestRecordListAdapter> {
  private final GuestRecordsModule module;

  private final Provider<GuestRecordsContract.View> viewProvider;

  private final Provider<List<GuestRecordEntity>> listProvider;

  public GuestRecordsModule_ProvideAdapterFactory(GuestRecordsModule module,
      Provider<GuestRecordsContract.View> viewProvider,
      Provider<List<GuestRecordEntity>> listProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.listProvider = listProvider;
  }

  @Override
  public GuestRecordListAdapter get() {
    // Both providers are read when get is called, not at construction, in the order of
    // provideAdapter's parameters: view first, then list.
    return Preconditions.checkNotNull(module.provideAdapter(viewProvider.get(), listProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GuestRecordsModule_ProvideAdapterFactory create(GuestRecordsModule module,
      Provider<GuestRecordsContract.View> viewProvider,
      Provider<List<GuestRecordEntity>> listProvider) {
    return new GuestRecordsModule_ProvideAdapterFactory(module, viewProvider, listProvider);
  }

  public static GuestRecordListAdapter proxyProvideAdapter(GuestRecordsModule instance,
      GuestRecordsContract.View view, List<GuestRecordEntity> list) {
    return Preconditions.checkNotNull(instance.provideAdapter(view, list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
