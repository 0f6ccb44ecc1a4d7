/*
 * Adapts UserInfoHeightModule.provideRxErrorHandler to a Dagger Factory fed by a view provider.
 * get() resolves the view, has the module build a MyRxErrorHandler from its activity's application
 * context, and throws a NullPointerException if the module returns null. The static proxy method
 * repeats this for a view passed in by the caller.
 */
package com.brivilio.account.di.module;

import com.brivilio.account.mvp.contract.UserInfoHeightContract;
import com.brivilio.commonsdk.core.MyRxErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserInfoHeightModule_ProvideRxErrorHandlerFactory implements Factory<MyRxErrorHandler> {
  private final UserInfoHeightModule module;

  private final Provider<UserInfoHeightContract.View> viewProvider;

  public UserInfoHeightModule_ProvideRxErrorHandlerFactory(
      UserInfoHeightModule module, Provider<UserInfoHeightContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyRxErrorHandler get() {
    // A fresh handler results from every call, and the view's activity must be attached when it
    // runs.
    return Preconditions.checkNotNull(
        module.provideRxErrorHandler(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserInfoHeightModule_ProvideRxErrorHandlerFactory create(
      UserInfoHeightModule module, Provider<UserInfoHeightContract.View> viewProvider) {
    return new UserInfoHeightModule_ProvideRxErrorHandlerFactory(module, viewProvider);
  }

  public static MyRxErrorHandler proxyProvideRxErrorHandler(
      UserInfoHeightModule instance, UserInfoHeightContract.View view) {
    return Preconditions.checkNotNull(
        instance.provideRxErrorHandler(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
