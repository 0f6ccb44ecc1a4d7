/*
 * Returns the RecordListContract.View stored in a RecordListModule by calling provideView, through
 * get or through the static proxy. It needs no other provider, because the view is set when the
 * module is constructed.
 */
package com.brivilio.datacenter.di.module;

import com.brivilio.datacenter.mvp.contract.RecordListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecordListModule_ProvideRecordListViewFactory implements Factory<RecordListContract.View> {
  private final RecordListModule module;

  public RecordListModule_ProvideRecordListViewFactory(RecordListModule module) {
    this.module = module;
  }

  @Override
  public RecordListContract.View get() {
    // Throws a NullPointerException here if the module was constructed with a null view.
    return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RecordListModule_ProvideRecordListViewFactory create(RecordListModule module) {
    return new RecordListModule_ProvideRecordListViewFactory(module);
  }

  public static RecordListContract.View proxyProvideRecordListView(RecordListModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
