/*
 * Provides RegisterContract.Model by taking a RegisterModel from modelProvider and passing it to
 * RegisterModule.provideRegisterModel, which returns it as is. The class and proxy names say
 * RegisterActivity, but both call provideRegisterModel.
 */
package com.brivilio.account.di.module;

import com.brivilio.account.mvp.contract.RegisterContract;
import com.brivilio.account.mvp.model.RegisterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterModule_ProvideRegisterActivityModelFactory implements Factory<RegisterContract.Model> {
  private final RegisterModule module;

  /**
   * Resolved only inside get, so RegisterModel is built on demand.
   */
  private final Provider<RegisterModel> modelProvider;

  public RegisterModule_ProvideRegisterActivityModelFactory(RegisterModule module,
      Provider<RegisterModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RegisterContract.Model get() {
    // A null result fails the check with NullPointerException and the message shown.
    return Preconditions.checkNotNull(module.provideRegisterModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RegisterModule_ProvideRegisterActivityModelFactory create(RegisterModule module,
      Provider<RegisterModel> modelProvider) {
    return new RegisterModule_ProvideRegisterActivityModelFactory(module, modelProvider);
  }

  public static RegisterContract.Model proxyProvideRegisterActivityModel(RegisterModule instance,
      RegisterModel model) {
    // This path uses a model the caller supplies. A null return still throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideRegisterModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
