/*
 * Produces the ScanQRCode MyRxErrorHandler. get() resolves the view, and
 * ScanQRCodeModule.provideRxErrorHandler builds the handler from that view's application context.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonui.mvp.contract.ScanQRCodeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanQRCodeModule_ProvideRxErrorHandlerFactory implements Factory<MyRxErrorHandler> {
  private final ScanQRCodeModule module;

  /**
   * Resolved only in get(). The view's getFragmentActivity() must return an activity by then,
   * because the module reads its application context.
   */
  private final Provider<ScanQRCodeContract.View> viewProvider;

  public ScanQRCodeModule_ProvideRxErrorHandlerFactory(ScanQRCodeModule module,
      Provider<ScanQRCodeContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyRxErrorHandler get() {
    // No handler is kept here, so reuse depends on FragmentScope in the component. A null handler
    // throws NullPointerException.
    return Preconditions.checkNotNull(module.provideRxErrorHandler(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ScanQRCodeModule_ProvideRxErrorHandlerFactory create(ScanQRCodeModule module,
      Provider<ScanQRCodeContract.View> viewProvider) {
    return new ScanQRCodeModule_ProvideRxErrorHandlerFactory(module, viewProvider);
  }

  public static MyRxErrorHandler proxyProvideRxErrorHandler(ScanQRCodeModule instance,
      ScanQRCodeContract.View view) {
    return Preconditions.checkNotNull(instance.provideRxErrorHandler(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
