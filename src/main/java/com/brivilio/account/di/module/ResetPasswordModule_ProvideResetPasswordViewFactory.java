/*
 * Presents ResetPasswordModule.provideResetPasswordView as a Dagger Factory with no inputs besides
 * the module. get() and the static proxy method both hand back the module's stored view, throwing
 * a NullPointerException when that view is null.
 */
package com.brivilio.account.di.module;

import com.brivilio.account.mvp.contract.ResetPasswordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResetPasswordModule_ProvideResetPasswordViewFactory implements Factory<ResetPasswordContract.View> {
  private final ResetPasswordModule module;

  public ResetPasswordModule_ProvideResetPasswordViewFactory(ResetPasswordModule module) {
    this.module = module;
  }

  @Override
  public ResetPasswordContract.View get() {
    // This only fails when the module was constructed with a null view.
    return Preconditions.checkNotNull(
        module.provideResetPasswordView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ResetPasswordModule_ProvideResetPasswordViewFactory create(ResetPasswordModule module) {
    return new ResetPasswordModule_ProvideResetPasswordViewFactory(module);
  }

  public static ResetPasswordContract.View proxyProvideResetPasswordView(ResetPasswordModule instance) {
    return Preconditions.checkNotNull(
        instance.provideResetPasswordView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
