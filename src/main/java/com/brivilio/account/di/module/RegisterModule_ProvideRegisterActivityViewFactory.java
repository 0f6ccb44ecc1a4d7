/*
 * Returns the RegisterContract.View kept by RegisterModule, through get on an instance from create
 * or through the static proxy. The RegisterActivity naming does not change which method is called.
 */
package com.brivilio.account.di.module;

import com.brivilio.account.mvp.contract.RegisterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterModule_ProvideRegisterActivityViewFactory implements Factory<RegisterContract.View> {
  private final RegisterModule module;

  public RegisterModule_ProvideRegisterActivityViewFactory(RegisterModule module) {
    this.module = module;
  }

  @Override
  public RegisterContract.View get() {
    // Returns the same stored view on every call. A null view throws NullPointerException here.
    return Preconditions.checkNotNull(module.provideRegisterView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RegisterModule_ProvideRegisterActivityViewFactory create(RegisterModule module) {
    return new RegisterModule_ProvideRegisterActivityViewFactory(module);
  }

  public static RegisterContract.View proxyProvideRegisterActivityView(RegisterModule instance) {
    return Preconditions.checkNotNull(instance.provideRegisterView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
