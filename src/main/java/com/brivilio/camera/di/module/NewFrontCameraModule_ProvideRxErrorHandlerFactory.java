/*
 * Supplies MyRxErrorHandler for the front camera graph. It resolves the View from viewProvider and
 * passes it to NewFrontCameraModule.provideRxErrorHandler. create stores the module and provider.
 * proxyProvideRxErrorHandler accepts the view directly. Both reject a null result with a
 * NullPointerException.
 */
package com.brivilio.camera.di.module;

import com.brivilio.camera.mvp.contract.NewFrontCameraContract;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewFrontCameraModule_ProvideRxErrorHandlerFactory implements Factory<MyRxErrorHandler> {
  private final NewFrontCameraModule module;

  private final Provider<NewFrontCameraContract.View> viewProvider;

  public NewFrontCameraModule_ProvideRxErrorHandlerFactory(
      NewFrontCameraModule module, Provider<NewFrontCameraContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyRxErrorHandler get() {
    // Nothing is cached here, so each get() asks viewProvider again and builds a new handler. That
    // handler needs the view's activity to be available at that time.
    return Preconditions.checkNotNull(
        module.provideRxErrorHandler(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewFrontCameraModule_ProvideRxErrorHandlerFactory create(
      NewFrontCameraModule module, Provider<NewFrontCameraContract.View> viewProvider) {
    return new NewFrontCameraModule_ProvideRxErrorHandlerFactory(module, viewProvider);
  }

  public static MyRxErrorHandler proxyProvideRxErrorHandler(
      NewFrontCameraModule instance, NewFrontCameraContract.View view) {
    return Preconditions.checkNotNull(
        instance.provideRxErrorHandler(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
