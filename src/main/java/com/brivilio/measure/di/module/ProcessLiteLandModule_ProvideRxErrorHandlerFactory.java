/*
 * On each get, pulls the view from its provider and passes it to the land module's static
 * provideRxErrorHandler, failing with a NullPointerException if the result is null. Since the
 * module method is static, no module object is held. The proxy method offers the same path for a
 * view already obtained.
 */
package com.brivilio.measure.di.module;

import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.measure.mvp.contract.ProcessLiteLandContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProcessLiteLandModule_ProvideRxErrorHandlerFactory
    implements Factory<MyRxErrorHandler> {
  private final Provider<ProcessLiteLandContract.View> viewProvider;

  public ProcessLiteLandModule_ProvideRxErrorHandlerFactory(
      Provider<ProcessLiteLandContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MyRxErrorHandler get() {
    // Fetching the view here, rather than at construction, delays the activity lookup in
    // provideRxErrorHandler until the handler is first needed.
    return Preconditions.checkNotNull(
        ProcessLiteLandModule.provideRxErrorHandler(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProcessLiteLandModule_ProvideRxErrorHandlerFactory create(
      Provider<ProcessLiteLandContract.View> viewProvider) {
    return new ProcessLiteLandModule_ProvideRxErrorHandlerFactory(viewProvider);
  }

  /** Proxies {@link ProcessLiteLandModule#provideRxErrorHandler(ProcessLiteLandContract.View)}. */
  public static MyRxErrorHandler proxyProvideRxErrorHandler(ProcessLiteLandContract.View view) {
    return Preconditions.checkNotNull(
        ProcessLiteLandModule.provideRxErrorHandler(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
