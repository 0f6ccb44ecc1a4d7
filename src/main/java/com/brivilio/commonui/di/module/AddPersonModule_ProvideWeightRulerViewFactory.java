/*
 * Builds a WeightRulerView by resolving the add-person view from its provider and letting
 * AddPersonModule construct the ruler from that view's fragment activity. Each get() goes through
 * the module again, and the module creates a new ruler on every call. The static proxy does the
 * same for a view the caller passes in.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonres.widge.rulerview.WeightRulerView;
import com.brivilio.commonui.mvp.contract.AddPersonContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddPersonModule_ProvideWeightRulerViewFactory implements Factory<WeightRulerView> {
  private final AddPersonModule module;

  private final Provider<AddPersonContract.View> viewProvider;

  public AddPersonModule_ProvideWeightRulerViewFactory(AddPersonModule module, Provider<AddPersonContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public WeightRulerView get() {
    // The view is resolved before the ruler is built; a null ruler is rejected with a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideWeightRulerView(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddPersonModule_ProvideWeightRulerViewFactory create(AddPersonModule module, Provider<AddPersonContract.View> viewProvider) {
    return new AddPersonModule_ProvideWeightRulerViewFactory(module, viewProvider);
  }

  /** Proxies {@link AddPersonModule#provideWeightRulerView(AddPersonContract.View)}. */
  public static WeightRulerView proxyProvideWeightRulerView(AddPersonModule instance, AddPersonContract.View view) {
    return Preconditions.checkNotNull(instance.provideWeightRulerView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
