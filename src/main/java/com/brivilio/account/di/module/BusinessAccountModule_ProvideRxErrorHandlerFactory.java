/*
 * Supplies a MyRxErrorHandler on request: get() takes the business-account view from its provider
 * and hands it to the module, which builds the handler from the view's application context. A null
 * result throws NullPointerException. create pairs a module with a view provider, and the static
 * proxy makes the same checked call with a view passed in directly.
 */
package com.brivilio.account.di.module;

import com.brivilio.account.mvp.contract.BusinessAccountContract;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessAccountModule_ProvideRxErrorHandlerFactory
    implements Factory<MyRxErrorHandler> {
  private final BusinessAccountModule module;

  private final Provider<BusinessAccountContract.View> viewProvider;

  public BusinessAccountModule_ProvideRxErrorHandlerFactory(
      BusinessAccountModule module, Provider<BusinessAccountContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyRxErrorHandler get() {
    // This factory holds no handler itself; each get() asks the module to build one.
    return Preconditions.checkNotNull(
        module.provideRxErrorHandler(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusinessAccountModule_ProvideRxErrorHandlerFactory create(
      BusinessAccountModule module, Provider<BusinessAccountContract.View> viewProvider) {
    return new BusinessAccountModule_ProvideRxErrorHandlerFactory(module, viewProvider);
  }

  public static MyRxErrorHandler proxyProvideRxErrorHandler(
      BusinessAccountModule instance, BusinessAccountContract.View view) {
    return Preconditions.checkNotNull(
        instance.provideRxErrorHandler(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
