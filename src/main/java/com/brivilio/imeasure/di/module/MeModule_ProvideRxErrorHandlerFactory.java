/*
 * Turns MeModule.provideRxErrorHandler into a Provider. get takes a View from viewProvider and has
 * the module build a handler on that view's activity. It throws NullPointerException with the
 * given message if null is returned.
 */
package com.brivilio.imeasure.di.module;

import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.imeasure.mvp.contract.MeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeModule_ProvideRxErrorHandlerFactory implements Factory<MyRxErrorHandler> {
  private final MeModule module;

  private final Provider<MeContract.View> viewProvider;

  public MeModule_ProvideRxErrorHandlerFactory(
      MeModule module, Provider<MeContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyRxErrorHandler get() {
    // A new handler is built on each get; nothing is cached in this class.
    return Preconditions.checkNotNull(
        module.provideRxErrorHandler(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MeModule_ProvideRxErrorHandlerFactory create(
      MeModule module, Provider<MeContract.View> viewProvider) {
    return new MeModule_ProvideRxErrorHandlerFactory(module, viewProvider);
  }

  /**
   * Static variant that takes the View directly, with the same null check.
   */
  public static MyRxErrorHandler proxyProvideRxErrorHandler(
      MeModule instance, MeContract.View view) {
    return Preconditions.checkNotNull(
        instance.provideRxErrorHandler(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
