/*
 * Supplies the List of RecordLiteBean by calling RecordListModule.provideList, which returns a new
 * empty ArrayList. It takes no inputs, so it holds only the module.
 */
package com.brivilio.datacenter.di.module;

import com.brivilio.datacenter.mvp.model.entity.RecordLiteBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class RecordListModule_ProvideListFactory implements Factory<List<RecordLiteBean>> {
  private final RecordListModule module;

  public RecordListModule_ProvideListFactory(RecordListModule module) {
    this.module = module;
  }

  @Override
  public List<RecordLiteBean> get() {
    // Each get returns a separate new list. The adapter sees the same list as the rest of the
    // fragment only through the binding's scope.
    return Preconditions.checkNotNull(module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RecordListModule_ProvideListFactory create(RecordListModule module) {
    return new RecordListModule_ProvideListFactory(module);
  }

  public static List<RecordLiteBean> proxyProvideList(RecordListModule instance) {
    return Preconditions.checkNotNull(instance.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
