/*
 * Supplies the List<DialogMenuItem> binding to Dagger by calling
 * TabCameraModule.provideDialogList, which returns a new empty ArrayList.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.model.entity.DialogMenuItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class TabCameraModule_ProvideDialogListFactory implements Factory<List<DialogMenuItem>> {
  private final TabCameraModule module;

  public TabCameraModule_ProvideDialogListFactory(TabCameraModule module) {
    this.module = module;
  }

  @Override
  public List<DialogMenuItem> get() {
    // Each call produces a different empty list. The dialog adapter and other consumers share one
    // list only through the scope around this factory.
    return Preconditions.checkNotNull(module.provideDialogList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TabCameraModule_ProvideDialogListFactory create(TabCameraModule module) {
    return new TabCameraModule_ProvideDialogListFactory(module);
  }

  /**
   * Static form for code holding the module, with the same null check.
   */
  public static List<DialogMenuItem> proxyProvideDialogList(TabCameraModule instance) {
    return Preconditions.checkNotNull(instance.provideDialogList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
