/*
 * Turns UserInfoGenderModule.provideUserInfoGenderModel into a Dagger Factory. get() obtains a
 * UserInfoGenderModel from modelProvider, routes it through the module, and throws a
 * NullPointerException with the shown message if the module yields null. create builds a factory
 * instance. The static proxy method performs the same null-checked call on a model the caller
 * already has, without a provider.
 */
package com.brivilio.account.di.module;

import com.brivilio.account.mvp.contract.UserInfoGenderContract;
import com.brivilio.account.mvp.model.UserInfoGenderModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserInfoGenderModule_ProvideUserInfoGenderModelFactory implements Factory<UserInfoGenderContract.Model> {
  private final UserInfoGenderModule module;

  private final Provider<UserInfoGenderModel> modelProvider;

  public UserInfoGenderModule_ProvideUserInfoGenderModelFactory(
      UserInfoGenderModule module, Provider<UserInfoGenderModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public UserInfoGenderContract.Model get() {
    // The provider is queried anew on each call, because nothing is cached in this class.
    return Preconditions.checkNotNull(
        module.provideUserInfoGenderModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserInfoGenderModule_ProvideUserInfoGenderModelFactory create(
      UserInfoGenderModule module, Provider<UserInfoGenderModel> modelProvider) {
    return new UserInfoGenderModule_ProvideUserInfoGenderModelFactory(module, modelProvider);
  }

  public static UserInfoGenderContract.Model proxyProvideUserInfoGenderModel(
      UserInfoGenderModule instance, UserInfoGenderModel model) {
    return Preconditions.checkNotNull(
        instance.provideUserInfoGenderModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
