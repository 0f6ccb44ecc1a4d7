/*
 * Supplies a MyRxErrorHandler to the dependency graph by asking RecordListModule for one built
 * around the RecordListContract view. get() fetches the view from its provider on each call and
 * passes it to the module. The static proxy method does the same with a view passed in directly.
 * Both paths reject a null result.
 */
package com.brivilio.datacenter.di.module;

import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.datacenter.mvp.contract.RecordListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecordListModule_ProvideRxErrorHandlerFactory implements Factory<MyRxErrorHandler> {
  private final RecordListModule module;

  private final Provider<RecordListContract.View> viewProvider;

  public RecordListModule_ProvideRxErrorHandlerFactory(RecordListModule module,
      Provider<RecordListContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyRxErrorHandler get() {
    // Nothing is cached here: each call resolves the view anew and invokes the module again. A
    // null from the module raises a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideRxErrorHandler(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RecordListModule_ProvideRxErrorHandlerFactory create(RecordListModule module,
      Provider<RecordListContract.View> viewProvider) {
    return new RecordListModule_ProvideRxErrorHandlerFactory(module, viewProvider);
  }

  public static MyRxErrorHandler proxyProvideRxErrorHandler(RecordListModule instance,
      RecordListContract.View view) {
    return Preconditions.checkNotNull(instance.provideRxErrorHandler(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
