/*
 * Returns the About view held by an AboutModule, either from get() on the module this factory
 * stores or from the static proxy on a module passed in, and fails on null.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.AboutContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AboutModule_ProvideAboutViewFactory implements Factory<AboutContract.View> {
  private final AboutModule module;

  public AboutModule_ProvideAboutViewFactory(AboutModule module) {
    this.module = module;
  }

  @Override
  public AboutContract.View get() {
    // A module built with a null view makes this throw a NullPointerException instead of handing
    // null to whatever asked for the view.
    return Preconditions.checkNotNull(
        module.provideAboutView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AboutModule_ProvideAboutViewFactory create(AboutModule module) {
    return new AboutModule_ProvideAboutViewFactory(module);
  }

  /** Proxies {@link AboutModule#provideAboutView()}. */
  public static AboutContract.View proxyProvideAboutView(AboutModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAboutView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
