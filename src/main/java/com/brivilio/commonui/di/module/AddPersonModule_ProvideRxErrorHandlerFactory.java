/*
 * Produces the MyRxErrorHandler for the add-person screen. get() resolves the view from its
 * provider and passes it to AddPersonModule.provideRxErrorHandler, which builds a handler on the
 * application context of the view's activity. The static proxy runs the same method with a view
 * the caller supplies.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonui.mvp.contract.AddPersonContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddPersonModule_ProvideRxErrorHandlerFactory
    implements Factory<MyRxErrorHandler> {
  private final AddPersonModule module;

  private final Provider<AddPersonContract.View> viewProvider;

  public AddPersonModule_ProvideRxErrorHandlerFactory(
      AddPersonModule module, Provider<AddPersonContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyRxErrorHandler get() {
    // Each call builds a new handler with its own ResponseErrorListenerImpl; a null result throws
    // a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideRxErrorHandler(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddPersonModule_ProvideRxErrorHandlerFactory create(
      AddPersonModule module, Provider<AddPersonContract.View> viewProvider) {
    return new AddPersonModule_ProvideRxErrorHandlerFactory(module, viewProvider);
  }

  /** Proxies {@link AddPersonModule#provideRxErrorHandler(AddPersonContract.View)}. */
  public static MyRxErrorHandler proxyProvideRxErrorHandler(
      AddPersonModule instance, AddPersonContract.View view) {
    return Preconditions.checkNotNull(
        instance.provideRxErrorHandler(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
