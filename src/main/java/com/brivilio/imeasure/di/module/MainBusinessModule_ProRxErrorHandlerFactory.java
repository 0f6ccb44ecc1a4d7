/*
 * Turns MainBusinessModule.provideRxErrorHandler into a Provider of MyRxErrorHandler. get takes a
 * View from viewProvider and hands it to the module. It throws NullPointerException with the given
 * message on a null result.
 */
package com.brivilio.imeasure.di.module;

import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.imeasure.mvp.contract.MainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainBusinessModule_ProRxErrorHandlerFactory implements Factory<MyRxErrorHandler> {
  private final MainBusinessModule module;

  private final Provider<MainContract.View> viewProvider;

  public MainBusinessModule_ProRxErrorHandlerFactory(
      MainBusinessModule module, Provider<MainContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyRxErrorHandler get() {
    // The View is fetched fresh on every get, and the module builds a new handler from it each
    // time; this class caches nothing.
    return Preconditions.checkNotNull(
        module.provideRxErrorHandler(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainBusinessModule_ProRxErrorHandlerFactory create(
      MainBusinessModule module, Provider<MainContract.View> viewProvider) {
    return new MainBusinessModule_ProRxErrorHandlerFactory(module, viewProvider);
  }

  /**
   * Static variant for a caller that already holds the module and the View, with the same null
   * check.
   */
  public static MyRxErrorHandler proxyProRxErrorHandler(
      MainBusinessModule instance, MainContract.View view) {
    return Preconditions.checkNotNull(
        instance.provideRxErrorHandler(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
