/*
 * Hands out the UserInfoNameContract.View that UserInfoNameModule received in its constructor. No
 * other dependency is involved, so create and the proxy need only the module.
 */
package com.brivilio.account.di.module;

import com.brivilio.account.mvp.contract.UserInfoNameContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserInfoNameModule_ProvideUserInfoNameViewFactory implements Factory<UserInfoNameContract.View> {
  private final UserInfoNameModule module;

  public UserInfoNameModule_ProvideUserInfoNameViewFactory(UserInfoNameModule module) {
    this.module = module;
  }

  @Override
  public UserInfoNameContract.View get() {
    // If the module was constructed with a null view, injection fails here with
    // NullPointerException.
    return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserInfoNameModule_ProvideUserInfoNameViewFactory create(UserInfoNameModule module) {
    return new UserInfoNameModule_ProvideUserInfoNameViewFactory(module);
  }

  public static UserInfoNameContract.View proxyProvideUserInfoNameView(UserInfoNameModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
