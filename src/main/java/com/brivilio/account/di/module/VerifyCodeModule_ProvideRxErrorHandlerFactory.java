/*
 * Builds the MyRxErrorHandler for the verify-code graph. get() resolves VerifyCodeContract.View
 * through viewProvider and passes it to VerifyCodeModule.provideRxErrorHandler. That method pairs
 * a new ResponseErrorListenerImpl with the view's application context. proxyProvideRxErrorHandler
 * does the same for a caller that already has the view.
 */
package com.brivilio.account.di.module;

import com.brivilio.account.mvp.contract.VerifyCodeContract;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyCodeModule_ProvideRxErrorHandlerFactory implements Factory<MyRxErrorHandler> {
  private final VerifyCodeModule module;

  private final Provider<VerifyCodeContract.View> viewProvider;

  public VerifyCodeModule_ProvideRxErrorHandlerFactory(VerifyCodeModule module,
      Provider<VerifyCodeContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyRxErrorHandler get() {
    // Every call builds a new handler unless the component caches this factory for its scope. The
    // view must already be attached to an activity at this point.
    return Preconditions.checkNotNull(module.provideRxErrorHandler(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static VerifyCodeModule_ProvideRxErrorHandlerFactory create(VerifyCodeModule module,
      Provider<VerifyCodeContract.View> viewProvider) {
    return new VerifyCodeModule_ProvideRxErrorHandlerFactory(module, viewProvider);
  }

  public static MyRxErrorHandler proxyProvideRxErrorHandler(VerifyCodeModule instance,
      VerifyCodeContract.View view) {
    return Preconditions.checkNotNull(instance.provideRxErrorHandler(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
