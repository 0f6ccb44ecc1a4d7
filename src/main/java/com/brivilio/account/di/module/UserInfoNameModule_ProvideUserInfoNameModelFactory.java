/*
 * Resolves UserInfoNameContract.Model by taking a UserInfoNameModel from modelProvider and passing
 * it through UserInfoNameModule.provideModel, which returns it unchanged under the interface type.
 * create builds the factory instance a component keeps. proxyProvideUserInfoNameModel applies the
 * same mapping when the caller already has a model instance.
 */
package com.brivilio.account.di.module;

import com.brivilio.account.mvp.contract.UserInfoNameContract;
import com.brivilio.account.mvp.model.UserInfoNameModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserInfoNameModule_ProvideUserInfoNameModelFactory implements Factory<UserInfoNameContract.Model> {
  private final UserInfoNameModule module;

  private final Provider<UserInfoNameModel> modelProvider;

  public UserInfoNameModule_ProvideUserInfoNameModelFactory(UserInfoNameModule module,
      Provider<UserInfoNameModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public UserInfoNameContract.Model get() {
    // A null from the provider or the module fails here with NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNull(module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserInfoNameModule_ProvideUserInfoNameModelFactory create(UserInfoNameModule module,
      Provider<UserInfoNameModel> modelProvider) {
    return new UserInfoNameModule_ProvideUserInfoNameModelFactory(module, modelProvider);
  }

  public static UserInfoNameContract.Model proxyProvideUserInfoNameModel(UserInfoNameModule instance,
      UserInfoNameModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
