/*
 * Narrows TabProfileImageModel to TabProfileImageContract.Model through
 * TabProfileImageModule.bindModel, which returns the same object. get() asks modelProvider for a
 * model on every call, so whether instances are shared is up to that provider. A null from the
 * provider passes through bindModel and is rejected with a NullPointerException carrying the given
 * message.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.TabProfileImageContract;
import com.brivilio.commonui.mvp.model.TabProfileImageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TabProfileImageModule_ProvideTabProfileImageModelFactory
    implements Factory<TabProfileImageContract.Model> {
  private final TabProfileImageModule module;

  private final Provider<TabProfileImageModel> modelProvider;

  public TabProfileImageModule_ProvideTabProfileImageModelFactory(
      TabProfileImageModule module, Provider<TabProfileImageModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TabProfileImageContract.Model get() {
    return Preconditions.checkNotNull(
        module.bindModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TabProfileImageModule_ProvideTabProfileImageModelFactory create(
      TabProfileImageModule module, Provider<TabProfileImageModel> modelProvider) {
    return new TabProfileImageModule_ProvideTabProfileImageModelFactory(module, modelProvider);
  }

  /** Proxies {@link TabProfileImageModule#bindModel(TabProfileImageModel)}. */
  public static TabProfileImageContract.Model proxyProvideTabProfileImageModel(
      TabProfileImageModule instance, TabProfileImageModel model) {
    // Takes a ready model so that modelProvider is bypassed; the null check is unchanged.
    return Preconditions.checkNotNull(
        instance.bindModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
