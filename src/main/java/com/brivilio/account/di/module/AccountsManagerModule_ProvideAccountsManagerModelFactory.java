/*
 * Supplies AccountsManagerContract.Model on request: get() takes an AccountsManagerModel from its
 * provider and passes it through the module's provide method. If that returns null, a
 * NullPointerException with a fixed message is thrown. create pairs a module with a model
 * provider, and the static proxy makes the same checked call with a model passed in directly.
 */
package com.brivilio.account.di.module;

import com.brivilio.account.mvp.contract.AccountsManagerContract;
import com.brivilio.account.mvp.model.AccountsManagerModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountsManagerModule_ProvideAccountsManagerModelFactory
    implements Factory<AccountsManagerContract.Model> {
  private final AccountsManagerModule module;

  private final Provider<AccountsManagerModel> modelProvider;

  public AccountsManagerModule_ProvideAccountsManagerModelFactory(
      AccountsManagerModule module, Provider<AccountsManagerModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AccountsManagerContract.Model get() {
    // The provider is asked again on every get(); this factory keeps no instance itself.
    return Preconditions.checkNotNull(
        module.provideAccountsManagerModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AccountsManagerModule_ProvideAccountsManagerModelFactory create(
      AccountsManagerModule module, Provider<AccountsManagerModel> modelProvider) {
    return new AccountsManagerModule_ProvideAccountsManagerModelFactory(module, modelProvider);
  }

  public static AccountsManagerContract.Model proxyProvideAccountsManagerModel(
      AccountsManagerModule instance, AccountsManagerModel model) {
    return Preconditions.checkNotNull(
        instance.provideAccountsManagerModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
