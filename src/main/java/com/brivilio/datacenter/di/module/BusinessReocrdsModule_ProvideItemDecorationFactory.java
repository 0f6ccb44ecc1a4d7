/*
 * Produces the list divider for Dagger. It takes the view from viewProvider and passes it to
 * BusinessReocrdsModule.createItemDecoration, which builds a vertical DividerItemDecoration over
 * the view's fragment activity with the list_divider drawable. get() builds a new decoration on
 * every call. create assembles the factory, and proxyProvideItemDecoration calls the module with a
 * view already in hand.
 */
package com.brivilio.datacenter.di.module;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.brivilio.datacenter.mvp.contract.BusinessReocrdsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessReocrdsModule_ProvideItemDecorationFactory implements Factory<DividerItemDecoration> {
  private final BusinessReocrdsModule module;

  private final Provider<BusinessReocrdsContract.View> viewProvider;

  public BusinessReocrdsModule_ProvideItemDecorationFactory(BusinessReocrdsModule module,
      Provider<BusinessReocrdsContract.View> viewProvider) {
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

  public static BusinessReocrdsModule_ProvideItemDecorationFactory create(
      BusinessReocrdsModule module, Provider<BusinessReocrdsContract.View> viewProvider) {
    return new BusinessReocrdsModule_ProvideItemDecorationFactory(module, viewProvider);
  }

  public static DividerItemDecoration proxyProvideItemDecoration(BusinessReocrdsModule instance,
      BusinessReocrdsContract.View view) {
    return Preconditions.checkNotNull(
        instance.createItemDecoration(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
