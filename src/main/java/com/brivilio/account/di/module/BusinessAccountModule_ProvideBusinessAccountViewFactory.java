/*
 * Hands out the view stored in a BusinessAccountModule through the Factory interface. get() and
 * the static proxy both call provideBusinessAccountView and throw a NullPointerException if it
 * returns null, so a module built with a null view fails at this point.
 */
package com.brivilio.account.di.module;

import com.brivilio.account.mvp.contract.BusinessAccountContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessAccountModule_ProvideBusinessAccountViewFactory
    implements Factory<BusinessAccountContract.View> {
  private final BusinessAccountModule module;

  public BusinessAccountModule_ProvideBusinessAccountViewFactory(BusinessAccountModule module) {
    this.module = module;
  }

  @Override
  public BusinessAccountContract.View get() {
    // No provider is needed, because the view comes from the module's own field.
    return Preconditions.checkNotNull(
        module.provideBusinessAccountView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusinessAccountModule_ProvideBusinessAccountViewFactory create(
      BusinessAccountModule module) {
    return new BusinessAccountModule_ProvideBusinessAccountViewFactory(module);
  }

  public static BusinessAccountContract.View proxyProvideBusinessAccountView(
      BusinessAccountModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBusinessAccountView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
