/*
 * Supplies Dagger with the list of BusinessGroupEntity from BusinessGroupsModule.createList,
 * through get() on an instance made by create or through the static proxyProvideList. Each call
 * yields a new empty ArrayList, so two calls never return the same list.
 */
package com.brivilio.datacenter.di.module;

import com.brivilio.commonui.mvp.model.entity.BusinessGroupEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class BusinessGroupsModule_ProvideListFactory implements Factory<List<BusinessGroupEntity>> {
  private final BusinessGroupsModule module;

  public BusinessGroupsModule_ProvideListFactory(BusinessGroupsModule module) {
    this.module = module;
  }

  @Override
  public List<BusinessGroupEntity> get() {
    // Never null here, since createList always returns a new ArrayList.
    return Preconditions.checkNotNull(
        module.createList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusinessGroupsModule_ProvideListFactory create(BusinessGroupsModule module) {
    return new BusinessGroupsModule_ProvideListFactory(module);
  }

  public static List<BusinessGroupEntity> proxyProvideList(BusinessGroupsModule instance) {
    return Preconditions.checkNotNull(
        instance.createList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
