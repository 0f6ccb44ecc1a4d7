/*
 * Supplies NewPasswordContract.Model by taking a NewPasswordModel from modelProvider and passing
 * it to NewPasswordModule.provideNewPasswordModel, which returns the same object. The instance
 * path resolves the model on every get, while the static proxy receives a model that is already
 * built.
 */
package com.brivilio.account.di.module;

import com.brivilio.account.mvp.contract.NewPasswordContract;
import com.brivilio.account.mvp.model.NewPasswordModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewPasswordModule_ProvideNewPasswordModelFactory implements Factory<NewPasswordContract.Model> {
  private final NewPasswordModule module;

  /**
   * Kept as a Provider so the NewPasswordModel is created only when get runs.
   */
  private final Provider<NewPasswordModel> modelProvider;

  public NewPasswordModule_ProvideNewPasswordModelFactory(NewPasswordModule module,
      Provider<NewPasswordModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NewPasswordContract.Model get() {
    // The provider runs first, then the module. A null result throws NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(module.provideNewPasswordModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewPasswordModule_ProvideNewPasswordModelFactory create(NewPasswordModule module,
      Provider<NewPasswordModel> modelProvider) {
    return new NewPasswordModule_ProvideNewPasswordModelFactory(module, modelProvider);
  }

  public static NewPasswordContract.Model proxyProvideNewPasswordModel(NewPasswordModule instance,
      NewPasswordModel model) {
    return Preconditions.checkNotNull(instance.provideNewPasswordModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
