/*
 * Wraps UserInfoHeightModule.provideHeightRulerView as a Dagger Factory that takes the view from
 * its own provider. get() resolves the view, lets the module construct a HeightRulerView on that
 * view's activity, and throws a NullPointerException if the result is null. The static proxy
 * method does the same with a view supplied directly.
 */
package com.brivilio.account.di.module;

import com.brivilio.account.mvp.contract.UserInfoHeightContract;
import com.brivilio.commonres.widge.rulerview.HeightRulerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserInfoHeightModule_ProvideHeightRulerViewFactory implements Factory<HeightRulerView> {
  private final UserInfoHeightModule module;

  private final Provider<UserInfoHeightContract.View> viewProvider;

  public UserInfoHeightModule_ProvideHeightRulerViewFactory(
      UserInfoHeightModule module, Provider<UserInfoHeightContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public HeightRulerView get() {
    // Each call constructs a new HeightRulerView on the view's current activity, and the factory
    // keeps none of them.
    return Preconditions.checkNotNull(
        module.provideHeightRulerView(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserInfoHeightModule_ProvideHeightRulerViewFactory create(
      UserInfoHeightModule module, Provider<UserInfoHeightContract.View> viewProvider) {
    return new UserInfoHeightModule_ProvideHeightRulerViewFactory(module, viewProvider);
  }

  public static HeightRulerView proxyProvideHeightRulerView(
      UserInfoHeightModule instance, UserInfoHeightContract.View view) {
    return Preconditions.checkNotNull(
        instance.provideHeightRulerView(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
