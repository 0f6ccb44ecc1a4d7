/*
 * Returns the NewPasswordContract.View stored in NewPasswordModule, either through get on an
 * instance made by create or through the static proxy.
 */
package com.brivilio.account.di.module;

import com.brivilio.account.mvp.contract.NewPasswordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewPasswordModule_ProvideNewPasswordViewFactory implements Factory<NewPasswordContract.View> {
  private final NewPasswordModule module;

  public NewPasswordModule_ProvideNewPasswordViewFactory(NewPasswordModule module) {
    this.module = module;
  }

  @Override
  public NewPasswordContract.View get() {
    // Each call yields the module's single stored view. A module built with a null view makes this
    // throw NullPointerException.
    return Preconditions.checkNotNull(module.provideNewPasswordView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewPasswordModule_ProvideNewPasswordViewFactory create(NewPasswordModule module) {
    return new NewPasswordModule_ProvideNewPasswordViewFactory(module);
  }

  public static NewPasswordContract.View proxyProvideNewPasswordView(NewPasswordModule instance) {
    return Preconditions.checkNotNull(instance.provideNewPasswordView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
