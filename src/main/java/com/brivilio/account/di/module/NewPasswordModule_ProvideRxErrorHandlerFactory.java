/*
 * Builds the MyRxErrorHandler for the new-password screen. get pulls the View from viewProvider
 * and passes it to NewPasswordModule.provideRxErrorHandler, which uses that view's application
 * context. The static proxy runs the same module call with a view the caller gives it.
 */
package com.brivilio.account.di.module;

import com.brivilio.account.mvp.contract.NewPasswordContract;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewPasswordModule_ProvideRxErrorHandlerFactory implements Factory<MyRxErrorHandler> {
  private final NewPasswordModule module;

  /**
   * Resolved on each get before the module runs, so the handler reflects the view the provider
   * returns at that moment.
   */
  private final Provider<NewPasswordContract.View> viewProvider;

  public NewPasswordModule_ProvideRxErrorHandlerFactory(NewPasswordModule module,
      Provider<NewPasswordContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyRxErrorHandler get() {
    return Preconditions.checkNotNull(module.provideRxErrorHandler(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewPasswordModule_ProvideRxErrorHandlerFactory create(NewPasswordModule module,
      Provider<NewPasswordContract.View> viewProvider) {
    return new NewPasswordModule_ProvideRxErrorHandlerFactory(module, viewProvider);
  }

  public static MyRxErrorHandler proxyProvideRxErrorHandler(NewPasswordModule instance,
      NewPasswordContract.View view) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.provideRxErrorHandler(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
