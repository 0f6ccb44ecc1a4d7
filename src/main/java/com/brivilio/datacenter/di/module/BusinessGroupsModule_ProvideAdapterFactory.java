/*
 * Builds a BusinessGroupListAdapter for Dagger by taking the view and the list from their
 * providers and passing them to BusinessGroupsModule.createAdapter. get() resolves both providers
 * on every call, so sharing follows only from how those providers hand out their values. create
 * wires up the factory, and proxyProvideAdapter calls the module directly with values already in
 * hand. Both paths throw NullPointerException if the module returns null.
 */
package com.brivilio.datacenter.di.module;

import com.brivilio.commonui.mvp.model.entity.BusinessGroupEntity;
import com.brivilio.datacenter.mvp.contract.BusinessGroupsContract;
import com.brivilio.datacenter.mvp.ui.adapter.BusinessGroupListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class BusinessGroupsModule_ProvideAdapterFactory implements Factory<BusinessGroupListAdapter> {
  private final BusinessGroupsModule module;

  private final Provider<BusinessGroupsContract.View> viewProvider;

  private final Provider<List<BusinessGroupEntity>> listProvider;

  public BusinessGroupsModule_ProvideAdapterFactory(BusinessGroupsModule module,
      Provider<BusinessGroupsContract.View> viewProvider,
      Provider<List<BusinessGroupEntity>> listProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.listProvider = listProvider;
  }

  @Override
  public BusinessGroupListAdapter get() {
    // The view is fetched before the list, in argument order. A null result raises
    // NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.createAdapter(viewProvider.get(), listProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusinessGroupsModule_ProvideAdapterFactory create(BusinessGroupsModule module,
      Provider<BusinessGroupsContract.View> viewProvider,
      Provider<List<BusinessGroupEntity>> listProvider) {
    return new BusinessGroupsModule_ProvideAdapterFactory(module, viewProvider, listProvider);
  }

  public static BusinessGroupListAdapter proxyProvideAdapter(BusinessGroupsModule instance,
      BusinessGroupsContract.View view, List<BusinessGroupEntity> list) {
    return Preconditions.checkNotNull(
        instance.createAdapter(view, list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
