/*
 * Creates the MyRxErrorHandler for login by taking the View from viewProvider and calling
 * LoginModule.provideRxErrorHandler, which builds the handler from that view's application
 * context. The static proxy does the same with a view passed in.
 */
package com.brivilio.account.di.module;

import com.brivilio.account.mvp.contract.LoginContract;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideRxErrorHandlerFactory implements Factory<MyRxErrorHandler> {
  private final LoginModule module;

  /**
   * Queried before the module call on each get, so the view must already be available when the
   * handler is requested.
   */
  private final Provider<LoginContract.View> viewProvider;

  public LoginModule_ProvideRxErrorHandlerFactory(LoginModule module,
      Provider<LoginContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyRxErrorHandler get() {
    return Preconditions.checkNotNull(module.provideRxErrorHandler(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoginModule_ProvideRxErrorHandlerFactory create(LoginModule module,
      Provider<LoginContract.View> viewProvider) {
    return new LoginModule_ProvideRxErrorHandlerFactory(module, viewProvider);
  }

  public static MyRxErrorHandler proxyProvideRxErrorHandler(LoginModule instance,
      LoginContract.View view) {
    // A null result throws NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideRxErrorHandler(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
