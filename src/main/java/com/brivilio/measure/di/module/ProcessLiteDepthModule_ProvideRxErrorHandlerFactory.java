/*
 * Creates the depth screen's Rx error handler on each get by fetching the view from its provider
 * and calling the module's static provideRxErrorHandler, throwing if null comes back. No module
 * instance is kept because the module method is static. The proxy method does the same for a view
 * already in hand.
 */
package com.brivilio.measure.di.module;

import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.measure.mvp.contract.ProcessLiteDepthContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProcessLiteDepthModule_ProvideRxErrorHandlerFactory
    implements Factory<MyRxErrorHandler> {
  private final Provider<ProcessLiteDepthContract.View> viewProvider;

  public ProcessLiteDepthModule_ProvideRxErrorHandlerFactory(
      Provider<ProcessLiteDepthContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MyRxErrorHandler get() {
    // The view is fetched at call time, so its activity must already exist or the
    // application-context lookup inside the module method fails.
    return Preconditions.checkNotNull(
        ProcessLiteDepthModule.provideRxErrorHandler(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProcessLiteDepthModule_ProvideRxErrorHandlerFactory create(
      Provider<ProcessLiteDepthContract.View> viewProvider) {
    return new ProcessLiteDepthModule_ProvideRxErrorHandlerFactory(viewProvider);
  }

  /**
   * Proxies {@link ProcessLiteDepthModule#provideRxErrorHandler(ProcessLiteDepthContract.View)}.
   */
  public static MyRxErrorHandler proxyProvideRxErrorHandler(ProcessLiteDepthContract.View view) {
    return Preconditions.checkNotNull(
        ProcessLiteDepthModule.provideRxErrorHandler(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
