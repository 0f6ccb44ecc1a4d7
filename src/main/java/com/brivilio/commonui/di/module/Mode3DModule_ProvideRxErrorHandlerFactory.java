/*
 * Creates the Mode3D MyRxErrorHandler for Dagger. get() resolves the view, then
 * Mode3DModule.provideRxErrorHandler builds the handler from it.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonui.mvp.contract.Mode3DContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Mode3DModule_ProvideRxErrorHandlerFactory implements Factory<MyRxErrorHandler> {
  private final Mode3DModule module;

  /**
   * Resolved only in get(), because building the handler reads the view's activity, and that
   * activity must exist when the handler is requested.
   */
  private final Provider<Mode3DContract.View> viewProvider;

  public Mode3DModule_ProvideRxErrorHandlerFactory(Mode3DModule module,
      Provider<Mode3DContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyRxErrorHandler get() {
    // A new handler is built on each call unless the component caches it under FragmentScope. A
    // null result throws NullPointerException.
    return Preconditions.checkNotNull(module.provideRxErrorHandler(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Mode3DModule_ProvideRxErrorHandlerFactory create(Mode3DModule module,
      Provider<Mode3DContract.View> viewProvider) {
    return new Mode3DModule_ProvideRxErrorHandlerFactory(module, viewProvider);
  }

  public static MyRxErrorHandler proxyProvideRxErrorHandler(Mode3DModule instance,
      Mode3DContract.View view) {
    return Preconditions.checkNotNull(instance.provideRxErrorHandler(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
