/*
 * Hands the View stored in UserProfileModule to a Dagger graph through get(), or to a caller
 * holding the module through the static proxy.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.UserProfileContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserProfileModule_ProvideUserProfileViewFactory
    implements Factory<UserProfileContract.View> {
  /**
   * Holds the View given at its own construction.
   */
  private final UserProfileModule module;

  public UserProfileModule_ProvideUserProfileViewFactory(UserProfileModule module) {
    this.module = module;
  }

  @Override
  public UserProfileContract.View get() {
    // If the module was built with a null View, this throws a NullPointerException instead of
    // injecting null.
    return Preconditions.checkNotNull(module.provideUserProfileView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserProfileModule_ProvideUserProfileViewFactory create(UserProfileModule module) {
    return new UserProfileModule_ProvideUserProfileViewFactory(module);
  }

  public static UserProfileContract.View proxyProvideUserProfileView(UserProfileModule instance) {
    return Preconditions.checkNotNull(instance.provideUserProfileView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
