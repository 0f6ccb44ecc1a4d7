/*
 * Exposes the view stored in Mode3DModule to Dagger. get() and the static proxy both read it
 * through provideMode3DView.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.Mode3DContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Mode3DModule_ProvideMode3DViewFactory implements Factory<Mode3DContract.View> {
  private final Mode3DModule module;

  public Mode3DModule_ProvideMode3DViewFactory(Mode3DModule module) {
    this.module = module;
  }

  @Override
  public Mode3DContract.View get() {
    // The view comes from the module's constructor argument. A module built with null makes this
    // throw NullPointerException on first request.
    return Preconditions.checkNotNull(module.provideMode3DView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Mode3DModule_ProvideMode3DViewFactory create(Mode3DModule module) {
    return new Mode3DModule_ProvideMode3DViewFactory(module);
  }

  public static Mode3DContract.View proxyProvideMode3DView(Mode3DModule instance) {
    return Preconditions.checkNotNull(instance.provideMode3DView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
