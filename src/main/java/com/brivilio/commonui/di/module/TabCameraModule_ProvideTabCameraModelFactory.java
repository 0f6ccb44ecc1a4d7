/*
 * Adapts the concrete TabCameraModel to the TabCameraContract.Model type by passing it through
 * TabCameraModule.provideTabCameraModel. get() first takes a TabCameraModel from modelProvider and
 * then hands it to the module. If the module returns null, a NullPointerException with the given
 * message is thrown.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.TabCameraContract;
import com.brivilio.commonui.mvp.model.TabCameraModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TabCameraModule_ProvideTabCameraModelFactory
    implements Factory<TabCameraContract.Model> {
  private final TabCameraModule module;

  private final Provider<TabCameraModel> modelProvider;

  public TabCameraModule_ProvideTabCameraModelFactory(
      TabCameraModule module, Provider<TabCameraModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TabCameraContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideTabCameraModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TabCameraModule_ProvideTabCameraModelFactory create(
      TabCameraModule module, Provider<TabCameraModel> modelProvider) {
    return new TabCameraModule_ProvideTabCameraModelFactory(module, modelProvider);
  }

  /** Proxies {@link TabCameraModule#provideTabCameraModel(TabCameraModel)}. */
  public static TabCameraContract.Model proxyProvideTabCameraModel(
      TabCameraModule instance, TabCameraModel model) {
    // Takes a model the caller already holds, so modelProvider is skipped while the same null
    // check still applies.
    return Preconditions.checkNotNull(
        instance.provideTabCameraModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
