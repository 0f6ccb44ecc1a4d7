/*
 * Lets Dagger obtain the TaskDetails selection dialog. get resolves the View, and the module
 * builds the MaterialDialog on its activity. create pairs the module with the View provider, and
 * proxyProvideDialog uses a View already in hand.
 */
package com.brivilio.commonui.di.module;

import com.afollestad.materialdialogs.MaterialDialog;
import com.brivilio.commonui.mvp.contract.TaskDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskDetailsModule_ProvideDialogFactory implements Factory<MaterialDialog> {
  private final TaskDetailsModule module;

  private final Provider<TaskDetailsContract.View> viewProvider;

  public TaskDetailsModule_ProvideDialogFactory(
      TaskDetailsModule module, Provider<TaskDetailsContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public MaterialDialog get() {
    // A new dialog is built on each call unless the component caches this factory; the View's
    // activity must still be usable, and a null dialog throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideDialog(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TaskDetailsModule_ProvideDialogFactory create(
      TaskDetailsModule module, Provider<TaskDetailsContract.View> viewProvider) {
    return new TaskDetailsModule_ProvideDialogFactory(module, viewProvider);
  }

  /**
   * Same dialog construction and null check, with the View passed in.
   */
  public static MaterialDialog proxyProvideDialog(
      TaskDetailsModule instance, TaskDetailsContract.View view) {
    return Preconditions.checkNotNull(
        instance.provideDialog(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
