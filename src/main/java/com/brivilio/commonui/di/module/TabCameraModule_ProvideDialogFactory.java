/*
 * Supplies the MaterialDialog binding to Dagger. get() resolves the camera-tab View and passes it
 * to TabCameraModule.provideDialog, which builds the selection dialog on the View's activity.
 */
package com.brivilio.commonui.di.module;

import com.afollestad.materialdialogs.MaterialDialog;
import com.brivilio.commonui.mvp.contract.TabCameraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TabCameraModule_ProvideDialogFactory implements Factory<MaterialDialog> {
  private final TabCameraModule module;

  private final Provider<TabCameraContract.View> viewProvider;

  public TabCameraModule_ProvideDialogFactory(TabCameraModule module,
      Provider<TabCameraContract.View> viewProvider) {
    this.module = module;
    // The View provider is kept unresolved, so the activity is only reached when get() runs.
    this.viewProvider = viewProvider;
  }

  @Override
  public MaterialDialog get() {
    // Each call builds a new dialog, since this class does not cache; reuse depends on the scoped
    // wrapper. A null dialog throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideDialog(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TabCameraModule_ProvideDialogFactory create(TabCameraModule module,
      Provider<TabCameraContract.View> viewProvider) {
    return new TabCameraModule_ProvideDialogFactory(module, viewProvider);
  }

  /**
   * Static form taking an already resolved View, sharing the same null check.
   */
  public static MaterialDialog proxyProvideDialog(TabCameraModule instance,
      TabCameraContract.View view) {
    return Preconditions.checkNotNull(instance.provideDialog(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
