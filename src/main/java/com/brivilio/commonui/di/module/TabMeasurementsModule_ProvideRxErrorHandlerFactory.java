/*
 * Builds the measurements tab's MyRxErrorHandler through
 * TabMeasurementsModule.createRxErrorHandler, passing the view from viewProvider. The module takes
 * the application context from that view's activity and attaches a new ResponseErrorListenerImpl.
 * Each get() therefore yields a newly built handler, and a null one becomes a NullPointerException
 * with the given message.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonui.mvp.contract.TabMeasurementsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TabMeasurementsModule_ProvideRxErrorHandlerFactory
    implements Factory<MyRxErrorHandler> {
  private final TabMeasurementsModule module;

  private final Provider<TabMeasurementsContract.View> viewProvider;

  public TabMeasurementsModule_ProvideRxErrorHandlerFactory(
      TabMeasurementsModule module, Provider<TabMeasurementsContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyRxErrorHandler get() {
    return Preconditions.checkNotNull(
        module.createRxErrorHandler(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TabMeasurementsModule_ProvideRxErrorHandlerFactory create(
      TabMeasurementsModule module, Provider<TabMeasurementsContract.View> viewProvider) {
    return new TabMeasurementsModule_ProvideRxErrorHandlerFactory(module, viewProvider);
  }

  /** Proxies {@link TabMeasurementsModule#createRxErrorHandler(TabMeasurementsContract.View)}. */
  public static MyRxErrorHandler proxyProvideRxErrorHandler(
      TabMeasurementsModule instance, TabMeasurementsContract.View view) {
    return Preconditions.checkNotNull(
        instance.createRxErrorHandler(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
