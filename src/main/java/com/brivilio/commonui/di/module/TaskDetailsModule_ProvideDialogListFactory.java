/*
 * Wraps TaskDetailsModule.provideDialogList so Dagger can request the DialogMenuItem list. Both
 * get and proxyProvideDialogList call the module without inputs.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.model.entity.DialogMenuItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class TaskDetailsModule_ProvideDialogListFactory
    implements Factory<List<DialogMenuItem>> {
  private final TaskDetailsModule module;

  public TaskDetailsModule_ProvideDialogListFactory(TaskDetailsModule module) {
    this.module = module;
  }

  @Override
  public List<DialogMenuItem> get() {
    // The module returns a new empty list on each call; a null result would throw
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideDialogList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TaskDetailsModule_ProvideDialogListFactory create(TaskDetailsModule module) {
    return new TaskDetailsModule_ProvideDialogListFactory(module);
  }

  public static List<DialogMenuItem> proxyProvideDialogList(TaskDetailsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDialogList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
