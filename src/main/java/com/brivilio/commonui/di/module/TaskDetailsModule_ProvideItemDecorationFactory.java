/*
 * Wraps TaskDetailsModule.provideItemDecoration as a Dagger factory. get resolves the View and
 * lets the module build a vertical divider from its activity. create joins the module and
 * provider, and proxyProvideItemDecoration takes the View directly.
 */
package com.brivilio.commonui.di.module;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.brivilio.commonui.mvp.contract.TaskDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskDetailsModule_ProvideItemDecorationFactory
    implements Factory<DividerItemDecoration> {
  private final TaskDetailsModule module;

  private final Provider<TaskDetailsContract.View> viewProvider;

  public TaskDetailsModule_ProvideItemDecorationFactory(
      TaskDetailsModule module, Provider<TaskDetailsContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public DividerItemDecoration get() {
    // The View is read on every call, so a fresh decoration results each time unless this factory
    // is cached; a null result throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideItemDecoration(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TaskDetailsModule_ProvideItemDecorationFactory create(
      TaskDetailsModule module, Provider<TaskDetailsContract.View> viewProvider) {
    return new TaskDetailsModule_ProvideItemDecorationFactory(module, viewProvider);
  }

  /**
   * Same construction and null check as get, for a caller that already holds the View.
   */
  public static DividerItemDecoration proxyProvideItemDecoration(
      TaskDetailsModule instance, TaskDetailsContract.View view) {
    return Preconditions.checkNotNull(
        instance.provideItemDecoration(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
