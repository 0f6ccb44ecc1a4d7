/*
 * Produces the list divider for Dagger. It takes the view from viewProvider and passes it to
 * BusinessGroupsModule.createItemDecoration, which builds a vertical DividerItemDecoration over
 * the view's fragment activity with the list_divider drawable. get() builds a new decoration on
 * every call. create assembles the factory, and proxyProvideItemDecoration calls the module with a
 * view already in hand.
 */
package com.brivilio.datacenter.di.module;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.brivilio.datacenter.mvp.contract.BusinessGroupsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessGroupsModule_ProvideItemDecorationFactory implements Factory<DividerItemDecoration> {
  private final BusinessGroupsModule module;

  private final Provider<BusinessGroupsContract.View> viewProvider;

  public BusinessGroupsModule_ProvideItemDecorationFactory(BusinessGroupsModule module,
      Provider<BusinessGroupsContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public DividerItemDecoration get() {
    // A null from the module becomes a NullPointerException with the message below instead of
    // reaching the caller.
    return Preconditions.checkNotNull(
        module.createItemDecoration(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusinessGroupsModule_ProvideItemDecorationFactory create(BusinessGroupsModule module,
      Provider<BusinessGroupsContract.View> viewProvider) {
    return new BusinessGroupsModule_ProvideItemDecorationFactory(module, viewProvider);
  }

  public static DividerItemDecoration proxyProvideItemDecoration(BusinessGroupsModule instance,
      BusinessGroupsContract.View view) {
    return Preconditions.checkNotNull(
        instance.createItemDecoration(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
