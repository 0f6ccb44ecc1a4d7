/*
 * Builds a HeightRulerView by resolving the add-person view from its provider and letting
 * AddPersonModule construct the ruler from that view's fragment activity. Each get() goes through
 * the module again, and the module creates a new ruler on every call. The static proxy does the
 * same for a view the caller passes in.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonres.widge.rulerview.HeightRulerView;
import com.brivilio.commonui.mvp.contract.AddPersonContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddPersonModule_ProvideHeightRulerViewFactory implements Factory<HeightRulerView> {
  private final AddPersonModule module;

  private final Provider<AddPersonContract.View> viewProvider;

  public AddPersonModule_ProvideHeightRulerViewFactory(AddPersonModule module, Provider<AddPersonContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public HeightRulerView get() {
    // The view is resolved before the ruler is built; a null ruler is rejected with a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideHeightRulerView(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddPersonModule_ProvideHeightRulerViewFactory create(AddPersonModule module, Provider<AddPersonContract.View> viewProvider) {
    return new AddPersonModule_ProvideHeightRulerViewFactory(module, viewProvider);
  }

  /** Proxies {@link AddPersonModule#provideHeightRulerView(AddPersonContract.View)}. */
  public static HeightRulerView proxyProvideHeightRulerView(AddPersonModule instance, AddPersonContract.View view) {
    return Preconditions.checkNotNull(instance.provideHeightRulerView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
