/*
 * Turns ResetPasswordModule.provideResetPasswordModel into a Dagger Factory. get() fetches a
 * ResetPasswordModel from modelProvider, hands it to the module, and throws a NullPointerException
 * with the message shown if the module returns null. create is the static constructor. The static
 * proxy method applies the same null check to a model supplied by the caller rather than by a
 * provider.
 */
package com.brivilio.account.di.module;

import com.brivilio.account.mvp.contract.ResetPasswordContract;
import com.brivilio.account.mvp.model.ResetPasswordModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResetPasswordModule_ProvideResetPasswordModelFactory implements Factory<ResetPasswordContract.Model> {
  private final ResetPasswordModule module;

  private final Provider<ResetPasswordModel> modelProvider;

  public ResetPasswordModule_ProvideResetPasswordModelFactory(
      ResetPasswordModule module, Provider<ResetPasswordModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ResetPasswordContract.Model get() {
    // modelProvider is consulted on every call, since this class stores no result.
    return Preconditions.checkNotNull(
        module.provideResetPasswordModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ResetPasswordModule_ProvideResetPasswordModelFactory create(
      ResetPasswordModule module, Provider<ResetPasswordModel> modelProvider) {
    return new ResetPasswordModule_ProvideResetPasswordModelFactory(module, modelProvider);
  }

  public static ResetPasswordContract.Model proxyProvideResetPasswordModel(
      ResetPasswordModule instance, ResetPasswordModel model) {
    return Preconditions.checkNotNull(
        instance.provideResetPasswordModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
