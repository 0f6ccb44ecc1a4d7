/*
 * Supplies the MyRxErrorHandler binding to Dagger. get() resolves the size-recommendation View and
 * passes it to SizeRecommendationModule.provideRxErrorHandler, which builds a handler on the
 * application context with a response-error listener.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonui.mvp.contract.SizeRecommendationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SizeRecommendationModule_ProvideRxErrorHandlerFactory implements Factory<MyRxErrorHandler> {
  private final SizeRecommendationModule module;

  private final Provider<SizeRecommendationContract.View> viewProvider;

  public SizeRecommendationModule_ProvideRxErrorHandlerFactory(SizeRecommendationModule module,
      Provider<SizeRecommendationContract.View> viewProvider) {
    this.module = module;
    // Only the View provider is kept. The View, and through it the activity, is first touched
    // inside get().
    this.viewProvider = viewProvider;
  }

  @Override
  public MyRxErrorHandler get() {
    // The View is needed only to reach its activity's application context. Each call builds a new
    // handler and a new ResponseErrorListenerImpl. A null handler throws NullPointerException with
    // this message.
    return Preconditions.checkNotNull(module.provideRxErrorHandler(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SizeRecommendationModule_ProvideRxErrorHandlerFactory create(
      SizeRecommendationModule module, Provider<SizeRecommendationContract.View> viewProvider) {
    return new SizeRecommendationModule_ProvideRxErrorHandlerFactory(module, viewProvider);
  }

  /**
   * Static form for a caller with the View already in hand, sharing the same null check.
   */
  public static MyRxErrorHandler proxyProvideRxErrorHandler(SizeRecommendationModule instance,
      SizeRecommendationContract.View view) {
    return Preconditions.checkNotNull(instance.provideRxErrorHandler(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
