/*
 * Creates the MyRxErrorHandler for registration. get fetches the View from viewProvider and passes
 * it to RegisterModule.provideRxErrorHandler, which builds the handler from that view's
 * application context. The static proxy makes the same call with a view the caller supplies.
 */
package com.brivilio.account.di.module;

import com.brivilio.account.mvp.contract.RegisterContract;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterModule_ProvideRxErrorHandlerFactory implements Factory<MyRxErrorHandler> {
  private final RegisterModule module;

  /**
   * Queried on every get, before the module call, so a view must be obtainable when the handler is
   * requested.
   */
  private final Provider<RegisterContract.View> viewProvider;

  public RegisterModule_ProvideRxErrorHandlerFactory(RegisterModule module,
      Provider<RegisterContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyRxErrorHandler get() {
    return Preconditions.checkNotNull(module.provideRxErrorHandler(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RegisterModule_ProvideRxErrorHandlerFactory create(RegisterModule module,
      Provider<RegisterContract.View> viewProvider) {
    return new RegisterModule_ProvideRxErrorHandlerFactory(module, viewProvider);
  }

  public static MyRxErrorHandler proxyProvideRxErrorHandler(RegisterModule instance,
      RegisterContract.View view) {
    // A null handler throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideRxErrorHandler(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
