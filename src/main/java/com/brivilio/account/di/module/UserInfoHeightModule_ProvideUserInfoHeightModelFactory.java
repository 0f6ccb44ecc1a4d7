/*
 * Turns UserInfoHeightModule.provideUserInfoHeightModel into a Dagger Factory. get() takes a
 * UserInfoHeightModel from modelProvider, passes it through the module, and throws a
 * NullPointerException carrying the shown message if the module returns null. create constructs
 * the factory. The static proxy method applies the same null-checked call to a model the caller
 * already holds, bypassing any provider.
 */
package com.brivilio.account.di.module;

import com.brivilio.account.mvp.contract.UserInfoHeightContract;
import com.brivilio.account.mvp.model.UserInfoHeightModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserInfoHeightModule_ProvideUserInfoHeightModelFactory implements Factory<UserInfoHeightContract.Model> {
  private final UserInfoHeightModule module;

  private final Provider<UserInfoHeightModel> modelProvider;

  public UserInfoHeightModule_ProvideUserInfoHeightModelFactory(
      UserInfoHeightModule module, Provider<UserInfoHeightModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public UserInfoHeightContract.Model get() {
    // modelProvider is asked again on each call, since this class stores nothing.
    return Preconditions.checkNotNull(
        module.provideUserInfoHeightModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserInfoHeightModule_ProvideUserInfoHeightModelFactory create(
      UserInfoHeightModule module, Provider<UserInfoHeightModel> modelProvider) {
    return new UserInfoHeightModule_ProvideUserInfoHeightModelFactory(module, modelProvider);
  }

  public static UserInfoHeightContract.Model proxyProvideUserInfoHeightModel(
      UserInfoHeightModule instance, UserInfoHeightModel model) {
    return Preconditions.checkNotNull(
        instance.provideUserInfoHeightModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
