/*
 * Hands Dagger a MyRxErrorHandler built by TabCameraModule.provideRxErrorHandler, which receives
 * the view that viewProvider yields at call time. A null from the module becomes a
 * NullPointerException with the given message, in get() and in the static proxy alike.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonui.mvp.contract.TabCameraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TabCameraModule_ProvideRxErrorHandlerFactory
    implements Factory<MyRxErrorHandler> {
  private final TabCameraModule module;

  private final Provider<TabCameraContract.View> viewProvider;

  public TabCameraModule_ProvideRxErrorHandlerFactory(
      TabCameraModule module, Provider<TabCameraContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyRxErrorHandler get() {
    return Preconditions.checkNotNull(
        module.provideRxErrorHandler(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * create only stores the module and the provider. Neither is touched until get() is called.
   */
  public static TabCameraModule_ProvideRxErrorHandlerFactory create(
      TabCameraModule module, Provider<TabCameraContract.View> viewProvider) {
    return new TabCameraModule_ProvideRxErrorHandlerFactory(module, viewProvider);
  }

  /** Proxies {@link TabCameraModule#provideRxErrorHandler(TabCameraContract.View)}. */
  public static MyRxErrorHandler proxyProvideRxErrorHandler(
      TabCameraModule instance, TabCameraContract.View view) {
    return Preconditions.checkNotNull(
        instance.provideRxErrorHandler(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
