/*
 * Builds the measure-result MyRxErrorHandler for Dagger. It resolves the view from viewProvider
 * and passes it to the module's provideMeasureResultRxErrorHandler.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonui.mvp.contract.MeasureResultContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeasureResultModule_ProvideRxErrorHandlerFactory implements Factory<MyRxErrorHandler> {
  private final MeasureResultModule module;

  /**
   * The view is resolved only inside get(), not at construction, so the view binding need not be
   * ready until the handler is first requested.
   */
  private final Provider<MeasureResultContract.View> viewProvider;

  public MeasureResultModule_ProvideRxErrorHandlerFactory(MeasureResultModule module,
      Provider<MeasureResultContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyRxErrorHandler get() {
    // The view is fetched before the module is called. A null handler from the module throws
    // NullPointerException instead of being injected.
    return Preconditions.checkNotNull(module.provideMeasureResultRxErrorHandler(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MeasureResultModule_ProvideRxErrorHandlerFactory create(MeasureResultModule module,
      Provider<MeasureResultContract.View> viewProvider) {
    return new MeasureResultModule_ProvideRxErrorHandlerFactory(module, viewProvider);
  }

  public static MyRxErrorHandler proxyProvideRxErrorHandler(MeasureResultModule instance,
      MeasureResultContract.View view) {
    // Applies the same null check as get(), for callers that already hold the view.
    return Preconditions.checkNotNull(instance.provideMeasureResultRxErrorHandler(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
