/*
 * Lets Dagger build the TabRecomSize error handler. get resolves the View, then the module builds
 * the handler on that View's application context with a ResponseErrorListenerImpl. create wires
 * the module and View provider, and proxyProvideRxErrorHandler takes the View directly.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonui.mvp.contract.TabRecomSizeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TabRecomSizeModule_ProvideRxErrorHandlerFactory
    implements Factory<MyRxErrorHandler> {
  private final TabRecomSizeModule module;

  private final Provider<TabRecomSizeContract.View> viewProvider;

  public TabRecomSizeModule_ProvideRxErrorHandlerFactory(
      TabRecomSizeModule module, Provider<TabRecomSizeContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyRxErrorHandler get() {
    // The View is read on every call, so its activity must be available by the time this runs; a
    // null handler throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideRxErrorHandler(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TabRecomSizeModule_ProvideRxErrorHandlerFactory create(
      TabRecomSizeModule module, Provider<TabRecomSizeContract.View> viewProvider) {
    return new TabRecomSizeModule_ProvideRxErrorHandlerFactory(module, viewProvider);
  }

  /**
   * Same construction and null check, with a View the caller already holds.
   */
  public static MyRxErrorHandler proxyProvideRxErrorHandler(
      TabRecomSizeModule instance, TabRecomSizeContract.View view) {
    return Preconditions.checkNotNull(
        instance.provideRxErrorHandler(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
