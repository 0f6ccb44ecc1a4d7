/*
 * Turns a LoginModel from modelProvider into the LoginContract.Model binding by passing it through
 * LoginModule.provideLoginModel, which returns it unchanged. get resolves the model on every call,
 * while the static proxy accepts one the caller already holds.
 */
package com.brivilio.account.di.module;

import com.brivilio.account.mvp.contract.LoginContract;
import com.brivilio.account.mvp.model.LoginModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideLoginModelFactory implements Factory<LoginContract.Model> {
  private final LoginModule module;

  /**
   * Resolved lazily in get, so the LoginModel is built only when the Model is requested.
   */
  private final Provider<LoginModel> modelProvider;

  public LoginModule_ProvideLoginModelFactory(LoginModule module,
      Provider<LoginModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LoginContract.Model get() {
    return Preconditions.checkNotNull(module.provideLoginModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoginModule_ProvideLoginModelFactory create(LoginModule module,
      Provider<LoginModel> modelProvider) {
    return new LoginModule_ProvideLoginModelFactory(module, modelProvider);
  }

  public static LoginContract.Model proxyProvideLoginModel(LoginModule instance, LoginModel model) {
    // The null check still applies here, even though the module returns its argument as is.
    return Preconditions.checkNotNull(instance.provideLoginModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
