/*
 * Wraps TaskDetailsModule's view binding as a Dagger Factory, so the View is reachable through
 * get() for the graph or through the static proxy for a caller holding the module.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.TaskDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TaskDetailsModule_ProvideTaskDetailsViewFactory
    implements Factory<TaskDetailsContract.View> {
  private final TaskDetailsModule module;

  public TaskDetailsModule_ProvideTaskDetailsViewFactory(TaskDetailsModule module) {
    this.module = module;
  }

  @Override
  public TaskDetailsContract.View get() {
    // If provideView returns null, checkNotNull throws a NullPointerException with this message
    // instead of injecting null.
    return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TaskDetailsModule_ProvideTaskDetailsViewFactory create(TaskDetailsModule module) {
    return new TaskDetailsModule_ProvideTaskDetailsViewFactory(module);
  }

  public static TaskDetailsContract.View proxyProvideTaskDetailsView(TaskDetailsModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
