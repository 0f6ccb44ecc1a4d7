/*
 * Produces the vertical list divider by passing the View from its Provider to
 * GuestRecordsModule.provideItemDecoration. That method builds a DividerItemDecoration on the
 * view's activity and sets the list_divider drawable. create wires the factory from a module and a
 * view provider, and the static proxy calls the module with a view given directly.
 */
package com.brivilio.datacenter.di.module;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.brivilio.datacenter.mvp.contract.GuestRecordsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestRecordsModule_ProvideItemDecorationFactory implements Factory<DividerItemDecoration> {
  private final GuestRecordsModule module;

  private final Provider<GuestRecordsContract.View> viewProvider;

  public GuestRecordsModule_ProvideItemDecorationFactory(GuestRecordsModule module,
                                                         Provider<GuestRecordsContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public DividerItemDecoration get() {
    // The view's activity is read during this call, so the activity at that moment becomes the
    // divider's context and drawable source. A null decoration throws a NullPointerException.
    return Preconditions.checkNotNull(module.provideItemDecoration(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GuestRecordsModule_ProvideItemDecorationFactory create(GuestRecordsModule module,
                                                                       Provider<GuestRecordsContract.View> viewProvider) {
    return new GuestRecordsModule_ProvideItemDecorationFactory(module, viewProvider);
  }

  public static DividerItemDecoration proxyProvideItemDecoration(GuestRecordsModule instance,
      GuestRecordsContract.View view) {
    return Preconditions.checkNotNull(instance.provideItemDecoration(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
