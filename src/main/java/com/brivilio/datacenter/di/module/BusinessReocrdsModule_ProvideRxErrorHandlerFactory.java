/*
 * Supplies a MyRxErrorHandler by calling createErrorHandler on a BusinessReocrdsModule with the
 * BusinessReocrdsContract.View that a Provider returns at call time. The get method fetches the
 * view when it is called. The static proxy method takes both the module and the view directly.
 * Both paths pass the result through Preconditions.checkNotNull, so a null handler throws a
 * NullPointerException with the fixed message.
 */
package com.brivilio.datacenter.di.module;

import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.datacenter.mvp.contract.BusinessReocrdsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessReocrdsModule_ProvideRxErrorHandlerFactory implements Factory<MyRxErrorHandler> {
  private final BusinessReocrdsModule module;

  private final Provider<BusinessReocrdsContract.View> viewProvider;

  public BusinessReocrdsModule_ProvideRxErrorHandlerFactory(BusinessReocrdsModule module,
      Provider<BusinessReocrdsContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyRxErrorHandler get() {
    // Nothing is cached here, so each get asks the provider again and builds a new handler through
    // the module, unless the caller wraps this factory.
    return Preconditions.checkNotNull(module.createErrorHandler(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusinessReocrdsModule_ProvideRxErrorHandlerFactory create(BusinessReocrdsModule module,
      Provider<BusinessReocrdsContract.View> viewProvider) {
    return new BusinessReocrdsModule_ProvideRxErrorHandlerFactory(module, viewProvider);
  }

  public static MyRxErrorHandler proxyProvideRxErrorHandler(BusinessReocrdsModule instance,
      BusinessReocrdsContract.View view) {
    return Preconditions.checkNotNull(instance.createErrorHandler(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
