/*
 * Exposes UserInfoHeightModule.provideUserInfoHeightView as a Dagger Factory needing only the
 * module. get() and the static proxy method both return the view the module was constructed with,
 * and each throws a NullPointerException if that view is null.
 */
package com.brivilio.account.di.module;

import com.brivilio.account.mvp.contract.UserInfoHeightContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserInfoHeightModule_ProvideUserInfoHeightViewFactory implements Factory<UserInfoHeightContract.View> {
  private final UserInfoHeightModule module;

  public UserInfoHeightModule_ProvideUserInfoHeightViewFactory(UserInfoHeightModule module) {
    this.module = module;
  }

  @Override
  public UserInfoHeightContract.View get() {
    // The only way this fails is a null view given to the UserInfoHeightModule constructor.
    return Preconditions.checkNotNull(
        module.provideUserInfoHeightView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserInfoHeightModule_ProvideUserInfoHeightViewFactory create(
      UserInfoHeightModule module) {
    return new UserInfoHeightModule_ProvideUserInfoHeightViewFactory(module);
  }

  public static UserInfoHeightContract.View proxyProvideUserInfoHeightView(
      UserInfoHeightModule instance) {
    return Preconditions.checkNotNull(
        instance.provideUserInfoHeightView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
