/*
 * Wraps ResetAccountModule.provideResetAccountModel as a Dagger Factory. get() pulls a
 * ResetAccountModel from the supplied provider and passes it through the module. If the result is
 * null, it throws a NullPointerException carrying the message shown. The static create builds an
 * instance. The static proxy method runs the same null-checked call with a model passed in
 * directly instead of a provider.
 */
package com.brivilio.account.di.module;

import com.brivilio.account.mvp.contract.ResetAccountContract;
import com.brivilio.account.mvp.model.ResetAccountModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResetAccountModule_ProvideResetAccountModelFactory implements Factory<ResetAccountContract.Model> {
  private final ResetAccountModule module;

  private final Provider<ResetAccountModel> modelProvider;

  public ResetAccountModule_ProvideResetAccountModelFactory(
      ResetAccountModule module, Provider<ResetAccountModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ResetAccountContract.Model get() {
    // Each call asks modelProvider again, and this class keeps no instance of its own.
    return Preconditions.checkNotNull(
        module.provideResetAccountModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ResetAccountModule_ProvideResetAccountModelFactory create(
      ResetAccountModule module, Provider<ResetAccountModel> modelProvider) {
    return new ResetAccountModule_ProvideResetAccountModelFactory(module, modelProvider);
  }

  public static ResetAccountContract.Model proxyProvideResetAccountModel(
      ResetAccountModule instance, ResetAccountModel model) {
    return Preconditions.checkNotNull(
        instance.provideResetAccountModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
