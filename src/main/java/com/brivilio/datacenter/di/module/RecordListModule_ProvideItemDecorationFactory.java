/*
 * Produces the vertical list divider by passing the View from its Provider to
 * RecordListModule.provideItemDecoration, which builds a DividerItemDecoration on the view's
 * activity with the list_divider drawable. create wires the factory, and the static proxy calls
 * the module with a view given directly.
 */
package com.brivilio.datacenter.di.module;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.brivilio.datacenter.mvp.contract.RecordListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecordListModule_ProvideItemDecorationFactory implements Factory<DividerItemDecoration> {
  private final RecordListModule module;

  private final Provider<RecordListContract.View> viewProvider;

  public RecordListModule_ProvideItemDecorationFactory(RecordListModule module,
      Provider<RecordListContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public DividerItemDecoration get() {
    // The activity is read from the view during this call. A null decoration throws a
    // NullPointerException with the fixed message.
    return Preconditions.checkNotNull(module.provideItemDecoration(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RecordListModule_ProvideItemDecorationFactory create(RecordListModule module,
      Provider<RecordListContract.View> viewProvider) {
    return new RecordListModule_ProvideItemDecorationFactory(module, viewProvider);
  }

  public static DividerItemDecoration proxyProvideItemDecoration(RecordListModule instance,
      RecordListContract.View view) {
    return Preconditions.checkNotNull(instance.provideItemDecoration(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
