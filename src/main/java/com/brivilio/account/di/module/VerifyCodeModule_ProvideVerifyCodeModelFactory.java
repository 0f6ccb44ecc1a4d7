/*
 * Resolves VerifyCodeContract.Model by pulling a VerifyCodeModel from modelProvider and routing it
 * through VerifyCodeModule.provideModel, which returns the same object under the interface type.
 * create yields the instance a component stores. proxyProvideVerifyCodeModel performs the mapping
 * directly for a caller holding a model.
 */
package com.brivilio.account.di.module;

import com.brivilio.account.mvp.contract.VerifyCodeContract;
import com.brivilio.account.mvp.model.VerifyCodeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyCodeModule_ProvideVerifyCodeModelFactory implements Factory<VerifyCodeContract.Model> {
  private final VerifyCodeModule module;

  private final Provider<VerifyCodeModel> modelProvider;

  public VerifyCodeModule_ProvideVerifyCodeModelFactory(VerifyCodeModule module,
      Provider<VerifyCodeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public VerifyCodeContract.Model get() {
    // modelProvider is asked for a model on each call. A null model from it or from the module
    // stops here with NullPointerException.
    return Preconditions.checkNotNull(module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static VerifyCodeModule_ProvideVerifyCodeModelFactory create(VerifyCodeModule module,
      Provider<VerifyCodeModel> modelProvider) {
    return new VerifyCodeModule_ProvideVerifyCodeModelFactory(module, modelProvider);
  }

  public static VerifyCodeContract.Model proxyProvideVerifyCodeModel(VerifyCodeModule instance,
      VerifyCodeModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
