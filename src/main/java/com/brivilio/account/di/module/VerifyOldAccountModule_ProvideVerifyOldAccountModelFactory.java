/*
 * Resolves VerifyOldAccountContract.Model by getting a VerifyOldAccountModel from modelProvider
 * and passing it through VerifyOldAccountModule.provideModel, which returns it unchanged under the
 * interface type. create gives the instance the component keeps. proxyProvideVerifyOldAccountModel
 * maps a model the caller already has.
 */
package com.brivilio.account.di.module;

import com.brivilio.account.mvp.contract.VerifyOldAccountContract;
import com.brivilio.account.mvp.model.VerifyOldAccountModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyOldAccountModule_ProvideVerifyOldAccountModelFactory implements Factory<VerifyOldAccountContract.Model> {
  private final VerifyOldAccountModule module;

  private final Provider<VerifyOldAccountModel> modelProvider;

  public VerifyOldAccountModule_ProvideVerifyOldAccountModelFactory(VerifyOldAccountModule module,
      Provider<VerifyOldAccountModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public VerifyOldAccountContract.Model get() {
    // The model is requested from modelProvider on each call. A null from either step fails here
    // with NullPointerException rather than being injected.
    return Preconditions.checkNotNull(module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static VerifyOldAccountModule_ProvideVerifyOldAccountModelFactory create(
      VerifyOldAccountModule module, Provider<VerifyOldAccountModel> modelProvider) {
    return new VerifyOldAccountModule_ProvideVerifyOldAccountModelFactory(module, modelProvider);
  }

  public static VerifyOldAccountContract.Model proxyProvideVerifyOldAccountModel(
      VerifyOldAccountModule instance, VerifyOldAccountModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
