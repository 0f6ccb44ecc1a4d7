/*
 * Builds the Rx error handler by asking its view provider for the view and passing it to the
 * module's provideRxErrorHandler, which reads the application context through that view's
 * activity. The static proxy skips the provider and takes a view directly, and both paths throw if
 * the module returns null.
 */
package com.brivilio.measure.di.module;

import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.measure.mvp.contract.ProcessImageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProcessImageModule_ProvideRxErrorHandlerFactory implements Factory<MyRxErrorHandler> {
  private final ProcessImageModule module;

  /**
   * Holds the view binding rather than a view, so the view is fetched only when get runs, and the
   * view's activity must be available by then.
   */
  private final Provider<ProcessImageContract.View> viewProvider;

  public ProcessImageModule_ProvideRxErrorHandlerFactory(
      ProcessImageModule module, Provider<ProcessImageContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyRxErrorHandler get() {
    return Preconditions.checkNotNull(
        module.provideRxErrorHandler(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProcessImageModule_ProvideRxErrorHandlerFactory create(
      ProcessImageModule module, Provider<ProcessImageContract.View> viewProvider) {
    return new ProcessImageModule_ProvideRxErrorHandlerFactory(module, viewProvider);
  }

  /** Proxies {@link ProcessImageModule#provideRxErrorHandler(ProcessImageContract.View)}. */
  public static MyRxErrorHandler proxyProvideRxErrorHandler(
      ProcessImageModule instance, ProcessImageContract.View view) {
    return Preconditions.checkNotNull(
        instance.provideRxErrorHandler(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
