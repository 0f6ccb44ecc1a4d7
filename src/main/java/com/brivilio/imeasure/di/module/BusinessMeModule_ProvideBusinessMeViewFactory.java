/*
 * Exposes the View held by a BusinessMeModule as a Provider, returning whatever the module was
 * constructed with.
 */
package com.brivilio.imeasure.di.module;

import com.brivilio.imeasure.mvp.contract.BusinessMeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessMeModule_ProvideBusinessMeViewFactory
    implements Factory<BusinessMeContract.View> {
  private final BusinessMeModule module;

  public BusinessMeModule_ProvideBusinessMeViewFactory(BusinessMeModule module) {
    this.module = module;
  }

  @Override
  public BusinessMeContract.View get() {
    // If the module was built with a null view, every get throws NullPointerException here rather
    // than handing null on.
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusinessMeModule_ProvideBusinessMeViewFactory create(BusinessMeModule module) {
    return new BusinessMeModule_ProvideBusinessMeViewFactory(module);
  }

  /**
   * Static variant that does the same check for a given module.
   */
  public static BusinessMeContract.View proxyProvideBusinessMeView(BusinessMeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
