/*
 * Dagger factory returning the view held in a LoginWaitModule. It takes no provider, because the
 * module already stores the view.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.LoginWaitContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginWaitModule_ProvideLoginWaitViewFactory implements Factory<LoginWaitContract.View> {
  private final LoginWaitModule module;

  public LoginWaitModule_ProvideLoginWaitViewFactory(LoginWaitModule module) {
    this.module = module;
  }

  @Override
  public LoginWaitContract.View get() {
    // Gives back the same view reference on each call, and throws NullPointerException when the
    // module holds null.
    return Preconditions.checkNotNull(
        module.provideLoginWaitView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoginWaitModule_ProvideLoginWaitViewFactory create(LoginWaitModule module) {
    return new LoginWaitModule_ProvideLoginWaitViewFactory(module);
  }

  public static LoginWaitContract.View proxyProvideLoginWaitView(LoginWaitModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLoginWaitView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
