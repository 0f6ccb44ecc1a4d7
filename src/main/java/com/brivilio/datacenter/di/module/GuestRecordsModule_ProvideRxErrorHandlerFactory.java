/*
 * Provides the MyRxErrorHandler by passing the View from its Provider to
 * GuestRecordsModule.provideRxErrorHandler. That method builds the handler on the application
 * context of the view's activity, with a ResponseErrorListenerImpl. create wires the factory, and
 * proxyProvideRxErrorHandler calls the module with a view passed in. A null handler throws a
 * NullPointerException with the fixed message.
 */
package com.brivilio.datacenter.di.module;

import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.datacenter.mvp.contract.GuestRecordsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestRecordsModule_ProvideRxErrorHandlerFactory implements Factory<MyRxErrorHandler> {
  private final GuestRecordsModule module;

  private final Provider<GuestRecordsContract.View> viewProvider;

  public GuestRecordsModule_ProvideRxErrorHandlerFactory(GuestRecordsModule module,
                                                         Provider<GuestRecordsContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyRxErrorHandler get() {
    // Each call builds a new handler through the module's builder. Sharing one handler per
    // fragment comes from the binding's scope, not from this class.
    return Preconditions.checkNotNull(module.provideRxErrorHandler(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GuestRecordsModule_ProvideRxErrorHandlerFactory create(GuestRecordsModule module,
                                                                       Provider<GuestRecordsContract.View> viewProvider) {
    return new GuestRecordsModule_ProvideRxErrorHandlerFactory(module, viewProvider);
  }

  public static MyRxErrorHandler proxyProvideRxErrorHandler(GuestRecordsModule instance,
      GuestRecordsContract.View view) {
    return Preconditions.checkNotNull(instance.provideRxErrorHandler(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
