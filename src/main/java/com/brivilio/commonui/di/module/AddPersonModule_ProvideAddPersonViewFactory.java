/*
 * Hands out the add-person view stored in an AddPersonModule, through get() on the module this
 * factory keeps or through the static proxy on a given module. A null view makes either path throw
 * a NullPointerException.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.AddPersonContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddPersonModule_ProvideAddPersonViewFactory
    implements Factory<AddPersonContract.View> {
  private final AddPersonModule module;

  public AddPersonModule_ProvideAddPersonViewFactory(AddPersonModule module) {
    this.module = module;
  }

  @Override
  public AddPersonContract.View get() {
    return Preconditions.checkNotNull(
        module.provideAddPersonView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor; the module reference is kept for later get() calls.
   */
  public static AddPersonModule_ProvideAddPersonViewFactory create(AddPersonModule module) {
    return new AddPersonModule_ProvideAddPersonViewFactory(module);
  }

  /** Proxies {@link AddPersonModule#provideAddPersonView()}. */
  public static AddPersonContract.View proxyProvideAddPersonView(AddPersonModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAddPersonView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
