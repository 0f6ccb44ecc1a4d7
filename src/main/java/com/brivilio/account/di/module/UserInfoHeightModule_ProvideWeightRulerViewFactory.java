/*
 * Supplies a WeightRulerView to the dependency graph. It resolves a UserInfoHeightContract.View
 * from viewProvider and passes it to UserInfoHeightModule.provideWeightRulerView. get() serves
 * injection through the Provider interface. proxyProvideWeightRulerView runs the same provides
 * method for a caller that already holds the module and a view, and both paths reject a null
 * result.
 */
package com.brivilio.account.di.module;

import com.brivilio.account.mvp.contract.UserInfoHeightContract;
import com.brivilio.commonres.widge.rulerview.WeightRulerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserInfoHeightModule_ProvideWeightRulerViewFactory implements Factory<WeightRulerView> {
  private final UserInfoHeightModule module;

  private final Provider<UserInfoHeightContract.View> viewProvider;

  public UserInfoHeightModule_ProvideWeightRulerViewFactory(UserInfoHeightModule module,
      Provider<UserInfoHeightContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public WeightRulerView get() {
    // The view is resolved again on every call, so whether the same view instance comes back
    // depends on viewProvider's own scoping. A null ruler from the module throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideWeightRulerView(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserInfoHeightModule_ProvideWeightRulerViewFactory create(UserInfoHeightModule module,
      Provider<UserInfoHeightContract.View> viewProvider) {
    return new UserInfoHeightModule_ProvideWeightRulerViewFactory(module, viewProvider);
  }

  public static WeightRulerView proxyProvideWeightRulerView(UserInfoHeightModule instance,
      UserInfoHeightContract.View view) {
    return Preconditions.checkNotNull(instance.provideWeightRulerView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
