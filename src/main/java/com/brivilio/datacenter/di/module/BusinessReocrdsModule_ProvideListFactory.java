/*
 * Supplies Dagger with the list of GuestRecordEntity from BusinessReocrdsModule.createList,
 * through get() on an instance made by create or through the static proxyProvideList. Each call
 * yields a new empty ArrayList, so two calls never return the same list.
 */
package com.brivilio.datacenter.di.module;

import com.brivilio.commonui.mvp.model.entity.GuestRecordEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class BusinessReocrdsModule_ProvideListFactory implements Factory<List<GuestRecordEntity>> {
  private final BusinessReocrdsModule module;

  public BusinessReocrdsModule_ProvideListFactory(BusinessReocrdsModule module) {
    this.module = module;
  }

  @Override
  public List<GuestRecordEntity> get() {
    // Never null here, since createList always returns a new ArrayList.
    return Preconditions.checkNotNull(
        module.createList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusinessReocrdsModule_ProvideListFactory create(BusinessReocrdsModule module) {
    return new BusinessReocrdsModule_ProvideListFactory(module);
  }

  public static List<GuestRecordEntity> proxyProvideList(BusinessReocrdsModule instance) {
    return Preconditions.checkNotNull(
        instance.createList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
