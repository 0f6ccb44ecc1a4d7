/*
 * Produces the Rx error handler by taking the view from its provider at each get and handing it to
 * the module's static provideRxErrorHandler, with a null result turned into a
 * NullPointerException. The proxy method reaches the same static method with a view the caller
 * already has.
 */
package com.brivilio.measure.di.module;

import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.measure.mvp.contract.ProcessLiteContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProcessLiteModule_ProvideRxErrorHandlerFactory
    implements Factory<MyRxErrorHandler> {
  /**
   * Only a view provider is stored, as the module method is static and needs no module instance.
   */
  private final Provider<ProcessLiteContract.View> viewProvider;

  public ProcessLiteModule_ProvideRxErrorHandlerFactory(
      Provider<ProcessLiteContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MyRxErrorHandler get() {
    return Preconditions.checkNotNull(
        ProcessLiteModule.provideRxErrorHandler(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProcessLiteModule_ProvideRxErrorHandlerFactory create(Provider<ProcessLiteContract.View> viewProvider) {
    return new ProcessLiteModule_ProvideRxErrorHandlerFactory(viewProvider);
  }

  /** Proxies {@link ProcessLiteModule#provideRxErrorHandler(ProcessLiteContract.View)}. */
  public static MyRxErrorHandler proxyProvideRxErrorHandler(ProcessLiteContract.View view) {
    return Preconditions.checkNotNull(
        ProcessLiteModule.provideRxErrorHandler(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
