/*
 * Supplies the List of GuestRecordEntity by calling GuestRecordsModule.provideList, which returns
 * a new empty ArrayList. It takes no inputs, so it holds only the module.
 */
package com.brivilio.datacenter.di.module;

import com.brivilio.commonui.mvp.model.entity.GuestRecordEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class GuestRecordsModule_ProvideListFactory implements Factory<List<GuestRecordEntity>> {
  private final GuestRecordsModule module;

  public GuestRecordsModule_ProvideListFactory(GuestRecordsModule module) {
    this.module = module;
  }

  @Override
  public List<GuestRecordEntity> get() {
    // Each get returns a separate new list. The adapter shares one list with the rest of the
    // fragment only through the binding's fragment scope.
    return Preconditions.checkNotNull(module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GuestRecordsModule_ProvideListFactory create(GuestRecordsModule module) {
    return new GuestRecordsModule_ProvideListFactory(module);
  }

  public static List<GuestRecordEntity> proxyProvideList(GuestRecordsModule instance) {
    return Preconditions.checkNotNull(instance.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
