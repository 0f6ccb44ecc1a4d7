/*
 * Supplies MyRxErrorHandler by resolving the View from viewProvider and handing it to
 * NewCameraModule.provideRxErrorHandler. create records the module and provider.
 * proxyProvideRxErrorHandler takes the view directly. Both paths reject a null handler with a
 * NullPointerException.
 */
package com.brivilio.camera.di.module;

import com.brivilio.camera.mvp.contract.NewCameraContract;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewCameraModule_ProvideRxErrorHandlerFactory implements Factory<MyRxErrorHandler> {
  private final NewCameraModule module;

  private final Provider<NewCameraContract.View> viewProvider;

  public NewCameraModule_ProvideRxErrorHandlerFactory(
      NewCameraModule module, Provider<NewCameraContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyRxErrorHandler get() {
    // This factory keeps no instance, so each get() builds a new handler through
    // provideRxErrorHandler. It also reads the view's activity again, which must be available at
    // that moment.
    return Preconditions.checkNotNull(
        module.provideRxErrorHandler(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewCameraModule_ProvideRxErrorHandlerFactory create(
      NewCameraModule module, Provider<NewCameraContract.View> viewProvider) {
    return new NewCameraModule_ProvideRxErrorHandlerFactory(module, viewProvider);
  }

  public static MyRxErrorHandler proxyProvideRxErrorHandler(
      NewCameraModule instance, NewCameraContract.View view) {
    return Preconditions.checkNotNull(
        instance.provideRxErrorHandler(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
