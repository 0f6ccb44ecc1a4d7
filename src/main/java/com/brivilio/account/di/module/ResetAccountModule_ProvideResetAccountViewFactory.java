/*
 * Exposes ResetAccountModule.provideResetAccountView as a Dagger Factory that needs no other
 * input. get() and the static proxy method both return the module's stored view, and both throw a
 * NullPointerException if the module was built with a null view.
 */
package com.brivilio.account.di.module;

import com.brivilio.account.mvp.contract.ResetAccountContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResetAccountModule_ProvideResetAccountViewFactory implements Factory<ResetAccountContract.View> {
  private final ResetAccountModule module;

  public ResetAccountModule_ProvideResetAccountViewFactory(ResetAccountModule module) {
    this.module = module;
  }

  @Override
  public ResetAccountContract.View get() {
    // A null here can only come from the module constructor having received null.
    return Preconditions.checkNotNull(
        module.provideResetAccountView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ResetAccountModule_ProvideResetAccountViewFactory create(ResetAccountModule module) {
    return new ResetAccountModule_ProvideResetAccountViewFactory(module);
  }

  public static ResetAccountContract.View proxyProvideResetAccountView(ResetAccountModule instance) {
    return Preconditions.checkNotNull(
        instance.provideResetAccountView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
