/*
 * Creates WeightRulerView instances for a Dagger graph by resolving the profile View through its
 * provider and passing it to provideWeightRulerView, which builds the widget on the View's
 * activity. The static proxy does the same for a View the caller supplies.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonres.widge.rulerview.WeightRulerView;
import com.brivilio.commonui.mvp.contract.UserProfileContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserProfileModule_ProvideWeightRulerViewFactory
    implements Factory<WeightRulerView> {
  private final UserProfileModule module;

  private final Provider<UserProfileContract.View> viewProvider;

  public UserProfileModule_ProvideWeightRulerViewFactory(
      UserProfileModule module, Provider<UserProfileContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public WeightRulerView get() {
    // Each call builds a fresh widget through the module, and this factory keeps no instance
    // between calls.
    return Preconditions.checkNotNull(module.provideWeightRulerView(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserProfileModule_ProvideWeightRulerViewFactory create(UserProfileModule module,
      Provider<UserProfileContract.View> viewProvider) {
    return new UserProfileModule_ProvideWeightRulerViewFactory(module, viewProvider);
  }

  public static WeightRulerView proxyProvideWeightRulerView(
      UserProfileModule instance, UserProfileContract.View view) {
    return Preconditions.checkNotNull(instance.provideWeightRulerView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
