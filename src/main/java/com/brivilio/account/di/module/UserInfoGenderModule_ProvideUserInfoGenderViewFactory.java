/*
 * Exposes UserInfoGenderModule.provideUserInfoGenderView as a Dagger Factory with the module as
 * its sole input. get() and the static proxy method both return the module's stored view, and
 * either throws a NullPointerException if that view is null.
 */
package com.brivilio.account.di.module;

import com.brivilio.account.mvp.contract.UserInfoGenderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserInfoGenderModule_ProvideUserInfoGenderViewFactory implements Factory<UserInfoGenderContract.View> {
  private final UserInfoGenderModule module;

  public UserInfoGenderModule_ProvideUserInfoGenderViewFactory(UserInfoGenderModule module) {
    this.module = module;
  }

  @Override
  public UserInfoGenderContract.View get() {
    // Null here traces back to a null argument given to the UserInfoGenderModule constructor.
    return Preconditions.checkNotNull(
        module.provideUserInfoGenderView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserInfoGenderModule_ProvideUserInfoGenderViewFactory create(
      UserInfoGenderModule module) {
    return new UserInfoGenderModule_ProvideUserInfoGenderViewFactory(module);
  }

  public static UserInfoGenderContract.View proxyProvideUserInfoGenderView(
      UserInfoGenderModule instance) {
    return Preconditions.checkNotNull(
        instance.provideUserInfoGenderView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
