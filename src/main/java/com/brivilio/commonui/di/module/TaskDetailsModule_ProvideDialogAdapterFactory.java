/*
 * Builds the CameraDialogListAdapter for Dagger. get resolves the DialogMenuItem list and lets the
 * module wrap it in the adapter. create pairs the module with the list provider.
 * proxyProvideDialogAdapter takes the list directly.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.model.entity.DialogMenuItem;
import com.brivilio.commonui.mvp.ui.adapter.CameraDialogListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class TaskDetailsModule_ProvideDialogAdapterFactory
    implements Factory<CameraDialogListAdapter> {
  private final TaskDetailsModule module;

  private final Provider<List<DialogMenuItem>> listProvider;

  public TaskDetailsModule_ProvideDialogAdapterFactory(
      TaskDetailsModule module, Provider<List<DialogMenuItem>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public CameraDialogListAdapter get() {
    // The adapter shows whatever list listProvider returns, so it sees the same entries as other
    // injectors only if that provider is scoped; a null adapter throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideDialogAdapter(listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TaskDetailsModule_ProvideDialogAdapterFactory create(
      TaskDetailsModule module, Provider<List<DialogMenuItem>> listProvider) {
    return new TaskDetailsModule_ProvideDialogAdapterFactory(module, listProvider);
  }

  /**
   * Wraps a caller-supplied list with the same null check.
   */
  public static CameraDialogListAdapter proxyProvideDialogAdapter(
      TaskDetailsModule instance, List<DialogMenuItem> list) {
    return Preconditions.checkNotNull(
        instance.provideDialogAdapter(list),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
