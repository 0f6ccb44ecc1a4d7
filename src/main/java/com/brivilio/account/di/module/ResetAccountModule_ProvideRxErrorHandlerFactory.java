/*
 * Adapts ResetAccountModule.provideRxErrorHandler to a Dagger Factory that takes the view from a
 * separate provider. get() resolves the view, lets the module build a MyRxErrorHandler from it,
 * and throws a NullPointerException if the module returned null. The static proxy method does the
 * same with a view passed in directly.
 */
package com.brivilio.account.di.module;

import com.brivilio.account.mvp.contract.ResetAccountContract;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResetAccountModule_ProvideRxErrorHandlerFactory implements Factory<MyRxErrorHandler> {
  private final ResetAccountModule module;

  private final Provider<ResetAccountContract.View> viewProvider;

  public ResetAccountModule_ProvideRxErrorHandlerFactory(
      ResetAccountModule module, Provider<ResetAccountContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyRxErrorHandler get() {
    // A new handler is built on every call unless the caller caches it. The view's activity must
    // be present at that moment.
    return Preconditions.checkNotNull(
        module.provideRxErrorHandler(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ResetAccountModule_ProvideRxErrorHandlerFactory create(
      ResetAccountModule module, Provider<ResetAccountContract.View> viewProvider) {
    return new ResetAccountModule_ProvideRxErrorHandlerFactory(module, viewProvider);
  }

  public static MyRxErrorHandler proxyProvideRxErrorHandler(
      ResetAccountModule instance, ResetAccountContract.View view) {
    return Preconditions.checkNotNull(
        instance.provideRxErrorHandler(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
