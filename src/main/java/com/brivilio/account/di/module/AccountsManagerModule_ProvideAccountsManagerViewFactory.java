package com.brivilio.account.di.module;

import com.brivilio.account.mvp.contract.AccountsManagerContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Hands out the view stored in an AccountsManagerModule through the Factory interface. get() and
 * the static proxy both call provideAccountsManagerView and throw a NullPointerException if it
 * returns null, so a module built with a null view fails at this point.
 */
public final class AccountsManagerModule_ProvideAccountsManagerViewFactory
    implements Factory<AccountsManagerContract.View> {
  private final AccountsManagerModule module;

  public AccountsManagerModule_ProvideAccountsManagerViewFactory(AccountsManagerModule module) {
    this.module = module;
  }

  @Override
  public AccountsManagerContract.View get() {
    // No provider is needed, because the view comes from the module's own field.
    return Preconditions.checkNotNull(
        module.provideAccountsManagerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AccountsManagerModule_ProvideAccountsManagerViewFactory create(
      AccountsManagerModule module) {
    return new AccountsManagerModule_ProvideAccountsManagerViewFactory(module);
  }

  public static AccountsManagerContract.View proxyProvideAccountsManagerView(
      AccountsManagerModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAccountsManagerView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
