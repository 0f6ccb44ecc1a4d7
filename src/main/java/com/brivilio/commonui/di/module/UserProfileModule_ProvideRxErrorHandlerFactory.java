/*
 * Supplies the MyRxErrorHandler from UserProfileModule, first resolving the profile View through
 * its provider and then passing it to provideRxErrorHandler. get() serves the graph, while
 * proxyProvideRxErrorHandler lets a caller pass a View directly.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonui.mvp.contract.UserProfileContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserProfileModule_ProvideRxErrorHandlerFactory
    implements Factory<MyRxErrorHandler> {
  private final UserProfileModule module;

  /**
   * Resolved only inside get(), so the View is not fetched until a handler is requested.
   */
  private final Provider<UserProfileContract.View> viewProvider;

  public UserProfileModule_ProvideRxErrorHandlerFactory(
      UserProfileModule module, Provider<UserProfileContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }


  @Override
  public MyRxErrorHandler get() {
    // A null handler fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideRxErrorHandler(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserProfileModule_ProvideRxErrorHandlerFactory create(UserProfileModule module,
      Provider<UserProfileContract.View> viewProvider) {
    return new UserProfileModule_ProvideRxErrorHandlerFactory(module, viewProvider);
  }

  public static MyRxErrorHandler proxyProvideRxErrorHandler(
      UserProfileModule instance, UserProfileContract.View view) {
    return Preconditions.checkNotNull(instance.provideRxErrorHandler(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
