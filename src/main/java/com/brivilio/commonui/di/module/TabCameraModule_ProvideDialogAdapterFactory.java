/*
 * Supplies the CameraDialogListAdapter binding to Dagger. get() resolves the DialogMenuItem list
 * and passes it to TabCameraModule.provideDialogAdapter, returning a null-checked adapter.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.model.entity.DialogMenuItem;
import com.brivilio.commonui.mvp.ui.adapter.CameraDialogListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class TabCameraModule_ProvideDialogAdapterFactory implements Factory<CameraDialogListAdapter> {
  private final TabCameraModule module;

  private final Provider<List<DialogMenuItem>> listProvider;

  public TabCameraModule_ProvideDialogAdapterFactory(TabCameraModule module,
      Provider<List<DialogMenuItem>> listProvider) {
    this.module = module;
    // The list provider is stored, not called, so no list exists until get() runs.
    this.listProvider = listProvider;
  }

  @Override
  public CameraDialogListAdapter get() {
    // A new adapter is built on each call around whatever list the provider returns. Shared list
    // and adapter instances come only from the scope applied outside this class. A null adapter
    // throws NullPointerException.
    return Preconditions.checkNotNull(module.provideDialogAdapter(listProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TabCameraModule_ProvideDialogAdapterFactory create(TabCameraModule module,
      Provider<List<DialogMenuItem>> listProvider) {
    return new TabCameraModule_ProvideDialogAdapterFactory(module, listProvider);
  }

  /**
   * Static form for callers that already have the menu-item list, with the same null check.
   */
  public static CameraDialogListAdapter proxyProvideDialogAdapter(TabCameraModule instance,
      List<DialogMenuItem> list) {
    return Preconditions.checkNotNull(instance.provideDialogAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
