/*
 * Builds a MyRxErrorHandler through LoginWaitModule. get() resolves the view from viewProvider and
 * passes it to provideLoginWaitRxErrorHandler. No handler is cached here, so every get() produces
 * a new one.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonui.mvp.contract.LoginWaitContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginWaitModule_ProvideRxErrorHandlerFactory implements Factory<MyRxErrorHandler> {
  private final LoginWaitModule module;

  /**
   * The view it yields must already be attached to an activity, because the module reads
   * getFragmentActivity() from it.
   */
  private final Provider<LoginWaitContract.View> viewProvider;

  public LoginWaitModule_ProvideRxErrorHandlerFactory(LoginWaitModule module,
      Provider<LoginWaitContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyRxErrorHandler get() {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.provideLoginWaitRxErrorHandler(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoginWaitModule_ProvideRxErrorHandlerFactory create(LoginWaitModule module,
      Provider<LoginWaitContract.View> viewProvider) {
    return new LoginWaitModule_ProvideRxErrorHandlerFactory(module, viewProvider);
  }

  public static MyRxErrorHandler proxyProvideRxErrorHandler(LoginWaitModule instance,
      LoginWaitContract.View view) {
    return Preconditions.checkNotNull(
        instance.provideLoginWaitRxErrorHandler(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
