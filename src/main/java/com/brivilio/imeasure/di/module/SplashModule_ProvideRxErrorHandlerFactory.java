/*
 * Builds the MyRxErrorHandler for the Splash screen from the SplashContract.View, so the view must
 * be resolvable before the handler can exist. get() resolves the view through viewProvider and
 * hands it to SplashModule.provideRxErrorHandler. The static proxy takes the view directly for
 * callers that already hold one.
 */
package com.brivilio.imeasure.di.module;

import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.imeasure.mvp.contract.SplashContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashModule_ProvideRxErrorHandlerFactory implements Factory<MyRxErrorHandler> {
  private final SplashModule module;

  private final Provider<SplashContract.View> viewProvider;

  public SplashModule_ProvideRxErrorHandlerFactory(SplashModule module,
      Provider<SplashContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyRxErrorHandler get() {
    // viewProvider.get() runs before the module method, and a null handler makes checkNotNull
    // throw a NullPointerException.
    return Preconditions.checkNotNull(module.provideRxErrorHandler(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SplashModule_ProvideRxErrorHandlerFactory create(SplashModule module,
      Provider<SplashContract.View> viewProvider) {
    return new SplashModule_ProvideRxErrorHandlerFactory(module, viewProvider);
  }

  /**
   * Follows the same null rule as get(), but no Provider is involved.
   */
  public static MyRxErrorHandler proxyProvideRxErrorHandler(SplashModule instance,
      SplashContract.View view) {
    return Preconditions.checkNotNull(instance.provideRxErrorHandler(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
