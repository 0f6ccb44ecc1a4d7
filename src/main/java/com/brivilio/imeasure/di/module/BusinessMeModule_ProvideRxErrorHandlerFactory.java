/*
 * Builds the module's MyRxErrorHandler on demand. get fetches a View from viewProvider and calls
 * BusinessMeModule.provideRxErrorHandler with it. It throws NullPointerException with the stated
 * message if null comes back.
 */
package com.brivilio.imeasure.di.module;

import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.imeasure.mvp.contract.BusinessMeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessMeModule_ProvideRxErrorHandlerFactory
    implements Factory<MyRxErrorHandler> {
  private final BusinessMeModule module;

  /**
   * Resolved on each get, so the handler is built around whichever View this provider returns at
   * that moment.
   */
  private final Provider<BusinessMeContract.View> viewProvider;

  public BusinessMeModule_ProvideRxErrorHandlerFactory(
      BusinessMeModule module, Provider<BusinessMeContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyRxErrorHandler get() {
    return Preconditions.checkNotNull(
        module.provideRxErrorHandler(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusinessMeModule_ProvideRxErrorHandlerFactory create(
      BusinessMeModule module, Provider<BusinessMeContract.View> viewProvider) {
    return new BusinessMeModule_ProvideRxErrorHandlerFactory(module, viewProvider);
  }

  /**
   * Static form that takes the View directly, skipping the provider, with the same null check.
   */
  public static MyRxErrorHandler proxyProvideRxErrorHandler(
      BusinessMeModule instance, BusinessMeContract.View view) {
    return Preconditions.checkNotNull(
        instance.provideRxErrorHandler(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
