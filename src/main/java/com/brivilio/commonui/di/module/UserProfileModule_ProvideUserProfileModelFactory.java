/*
 * Supplies UserProfileContract.Model by taking a UserProfileModel from its provider and handing it
 * to provideUserProfileModel, which returns it as the interface type. create builds the factory
 * for the graph, while the static proxy skips the provider when a model is already at hand.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.UserProfileContract;
import com.brivilio.commonui.mvp.model.UserProfileModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserProfileModule_ProvideUserProfileModelFactory
    implements Factory<UserProfileContract.Model> {
  private final UserProfileModule module;

  /**
   * Source of the concrete model, queried once per get() call.
   */
  private final Provider<UserProfileModel> modelProvider;

  public UserProfileModule_ProvideUserProfileModelFactory(
      UserProfileModule module, Provider<UserProfileModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }


  @Override
  public UserProfileContract.Model get() {
    // Because the module returns its argument unchanged, a null from the model provider also ends
    // in a NullPointerException here.
    return Preconditions.checkNotNull(module.provideUserProfileModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserProfileModule_ProvideUserProfileModelFactory create(UserProfileModule module,
      Provider<UserProfileModel> modelProvider) {
    return new UserProfileModule_ProvideUserProfileModelFactory(module, modelProvider);
  }

  public static UserProfileContract.Model proxyProvideUserProfileModel(
      UserProfileModule instance, UserProfileModel model) {
    return Preconditions.checkNotNull(instance.provideUserProfileModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
