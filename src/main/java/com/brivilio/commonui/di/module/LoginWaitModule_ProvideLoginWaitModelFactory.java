/*
 * Dagger factory for LoginWaitContract.Model. get() takes a LoginWaitModel from modelProvider and
 * returns it through the module's provideLoginWaitModel, which hands back the same object. The
 * static proxy method runs that path for a model the caller supplies.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.LoginWaitContract;
import com.brivilio.commonui.mvp.model.LoginWaitModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginWaitModule_ProvideLoginWaitModelFactory implements Factory<LoginWaitContract.Model> {
  private final LoginWaitModule module;

  /**
   * Asked for a model on every get(), so one shared instance depends on this provider, not on this
   * factory.
   */
  private final Provider<LoginWaitModel> modelProvider;

  public LoginWaitModule_ProvideLoginWaitModelFactory(LoginWaitModule module,
      Provider<LoginWaitModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LoginWaitContract.Model get() {
    // The null check can only fail when modelProvider yields null, since the module returns its
    // argument unchanged.
    return Preconditions.checkNotNull(
        module.provideLoginWaitModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoginWaitModule_ProvideLoginWaitModelFactory create(LoginWaitModule module,
      Provider<LoginWaitModel> modelProvider) {
    return new LoginWaitModule_ProvideLoginWaitModelFactory(module, modelProvider);
  }

  public static LoginWaitContract.Model proxyProvideLoginWaitModel(LoginWaitModule instance,
      LoginWaitModel model) {
    return Preconditions.checkNotNull(
        instance.provideLoginWaitModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
