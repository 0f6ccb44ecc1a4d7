/*
 * Lets Dagger build the TaskDetails error handler. get resolves the View, and the module creates
 * the handler on that View's application context with a ResponseErrorListenerImpl. create wires
 * the module and View provider, and proxyProvideRxErrorHandler takes the View directly.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonsdk.core.MyRxErrorHandler;
import com.brivilio.commonui.mvp.contract.TaskDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskDetailsModule_ProvideRxErrorHandlerFactory
    implements Factory<MyRxErrorHandler> {
  private final TaskDetailsModule module;

  private final Provider<TaskDetailsContract.View> viewProvider;

  public TaskDetailsModule_ProvideRxErrorHandlerFactory(
      TaskDetailsModule module, Provider<TaskDetailsContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyRxErrorHandler get() {
    // The View must already have an activity when this runs, since the module reads its
    // application context; a null handler throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideRxErrorHandler(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TaskDetailsModule_ProvideRxErrorHandlerFactory create(
      TaskDetailsModule module, Provider<TaskDetailsContract.View> viewProvider) {
    return new TaskDetailsModule_ProvideRxErrorHandlerFactory(module, viewProvider);
  }

  /**
   * Same handler construction and null check, with a View supplied by the caller.
   */
  public static MyRxErrorHandler proxyProvideRxErrorHandler(
      TaskDetailsModule instance, TaskDetailsContract.View view) {
    return Preconditions.checkNotNull(
        instance.provideRxErrorHandler(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
