/*
 * Produces the MyRxErrorHandler for the old-account graph. get() resolves
 * VerifyOldAccountContract.View through viewProvider and hands it to
 * VerifyOldAccountModule.provideRxErrorHandler, which attaches a new ResponseErrorListenerImpl to
 * the view's application context. proxyProvideRxErrorHandler runs the same build for a caller that
 * already holds the view.
 */
package com.brivilio.account.di.module;

import com.brivilio.account.mvp.contract.VerifyOldAccountContract;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyOldAccountModule_ProvideRxErrorHandlerFactory implements Factory<MyRxErrorHandler> {
  private final VerifyOldAccountModule module;

  private final Provider<VerifyOldAccountContract.View> viewProvider;

  public VerifyOldAccountModule_ProvideRxErrorHandlerFactory(VerifyOldAccountModule module,
      Provider<VerifyOldAccountContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyRxErrorHandler get() {
    // A fresh handler is built on every call unless the component caches this factory for its
    // scope. The view must be attached to an activity by now for the context lookup to succeed.
    return Preconditions.checkNotNull(module.provideRxErrorHandler(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static VerifyOldAccountModule_ProvideRxErrorHandlerFactory create(
      VerifyOldAccountModule module, Provider<VerifyOldAccountContract.View> viewProvider) {
    return new VerifyOldAccountModule_ProvideRxErrorHandlerFactory(module, viewProvider);
  }

  public static MyRxErrorHandler proxyProvideRxErrorHandler(VerifyOldAccountModule instance,
      VerifyOldAccountContract.View view) {
    return Preconditions.checkNotNull(instance.provideRxErrorHandler(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
