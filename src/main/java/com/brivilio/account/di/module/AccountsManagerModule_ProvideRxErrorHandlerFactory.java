/*
 * Supplies a MyRxErrorHandler on request: get() takes the accounts-manager view from its provider
 * and hands it to the module, which builds the handler from the view's application context. A null
 * result throws NullPointerException. create pairs a module with a view provider, and the static
 * proxy makes the same checked call with a view passed in directly.
 */
package com.brivilio.account.di.module;

import com.brivilio.account.mvp.contract.AccountsManagerContract;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountsManagerModule_ProvideRxErrorHandlerFactory
    implements Factory<MyRxErrorHandler> {
  private final AccountsManagerModule module;

  private final Provider<AccountsManagerContract.View> viewProvider;

  public AccountsManagerModule_ProvideRxErrorHandlerFactory(
      AccountsManagerModule module, Provider<AccountsManagerContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyRxErrorHandler get() {
    // This factory holds no handler itself; each get() asks the module to build one.
    return Preconditions.checkNotNull(
        module.provideRxErrorHandler(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AccountsManagerModule_ProvideRxErrorHandlerFactory create(
      AccountsManagerModule module, Provider<AccountsManagerContract.View> viewProvider) {
    return new AccountsManagerModule_ProvideRxErrorHandlerFactory(module, viewProvider);
  }

  public static MyRxErrorHandler proxyProvideRxErrorHandler(
      AccountsManagerModule instance, AccountsManagerContract.View view) {
    return Preconditions.checkNotNull(
        instance.provideRxErrorHandler(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
