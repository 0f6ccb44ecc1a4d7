/*
 * Builds the RecordListAdapter by taking the view and the RecordLiteBean list from their Providers
 * and handing both to RecordListModule.provideAdapter. create wires a factory from the module and
 * the two providers. proxyProvideAdapter calls the module with values passed in. Both paths throw
 * a NullPointerException if the adapter is null.
 */
package com.brivilio.datacenter.di.module;

import com.brivilio.datacenter.mvp.contract.RecordListContract;
import com.brivilio.datacenter.mvp.model.entity.RecordLiteBean;
import com.brivilio.datacenter.mvp.ui.adapter.RecordListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class RecordListModule_ProvideAdapterFactory implements Factory<RecordListAdapter> {
  private final RecordListModule module;

  private final Provider<RecordListContract.View> viewProvider;

  private final Provider<List<RecordLiteBean>> listProvider;

  public RecordListModule_ProvideAdapterFactory(RecordListModule module,
      Provider<RecordListContract.View> viewProvider,
      Provider<List<RecordLiteBean>> listProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.listProvider = listProvider;
  }

  @Override
  public RecordListAdapter get() {
    // The view is read first and the list second, both when get is called rather than at
    // construction.
    return Preconditions.checkNotNull(module.provideAdapter(viewProvider.get(), listProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RecordListModule_ProvideAdapterFactory create(RecordListModule module,
      Provider<RecordListContract.View> viewProvider,
      Provider<List<RecordLiteBean>> listProvider) {
    return new RecordListModule_ProvideAdapterFactory(module, viewProvider, listProvider);
  }

  public static RecordListAdapter proxyProvideAdapter(RecordListModule instance,
      RecordListContract.View view, List<RecordLiteBean> list) {
    return Preconditions.checkNotNull(instance.provideAdapter(view, list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
