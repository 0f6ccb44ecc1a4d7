/*
 * Produces the MyRxErrorHandler for the camera image tutorial screen. get() resolves the view from
 * its provider and hands it to CameraImgTutorialModule.provideRxErrorHandler, which builds a
 * handler on the application context of that view's activity. The static proxy runs the same
 * method with a view supplied by the caller.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonui.mvp.contract.CameraImgTutorialContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CameraImgTutorialModule_ProvideRxErrorHandlerFactory
    implements Factory<MyRxErrorHandler> {
  private final CameraImgTutorialModule module;

  private final Provider<CameraImgTutorialContract.View> viewProvider;

  public CameraImgTutorialModule_ProvideRxErrorHandlerFactory(
      CameraImgTutorialModule module, Provider<CameraImgTutorialContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyRxErrorHandler get() {
    // Each call builds a new handler with its own ResponseErrorListenerImpl; a null handler is
    // rejected with a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideRxErrorHandler(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CameraImgTutorialModule_ProvideRxErrorHandlerFactory create(
      CameraImgTutorialModule module, Provider<CameraImgTutorialContract.View> viewProvider) {
    // Same as the constructor; the view provider is consulted again on every get().
    return new CameraImgTutorialModule_ProvideRxErrorHandlerFactory(module, viewProvider);
  }

  /** Proxies {@link CameraImgTutorialModule#provideRxErrorHandler(CameraImgTutorialContract.View)}. */
  public static MyRxErrorHandler proxyProvideRxErrorHandler(
      CameraImgTutorialModule instance, CameraImgTutorialContract.View view) {
    return Preconditions.checkNotNull(
        instance.provideRxErrorHandler(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
