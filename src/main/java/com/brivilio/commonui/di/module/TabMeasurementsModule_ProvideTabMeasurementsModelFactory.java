/*
 * Narrows the concrete TabMeasurementsModel to TabMeasurementsContract.Model through
 * TabMeasurementsModule.bindModel, which returns its argument unchanged. get() takes the model
 * from modelProvider on each call, so that provider decides whether instances are shared. If the
 * provider yields null, the value passes through bindModel and the check throws a
 * NullPointerException with the given message.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.TabMeasurementsContract;
import com.brivilio.commonui.mvp.model.TabMeasurementsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TabMeasurementsModule_ProvideTabMeasurementsModelFactory
    implements Factory<TabMeasurementsContract.Model> {
  private final TabMeasurementsModule module;

  private final Provider<TabMeasurementsModel> modelProvider;

  public TabMeasurementsModule_ProvideTabMeasurementsModelFactory(
      TabMeasurementsModule module, Provider<TabMeasurementsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TabMeasurementsContract.Model get() {
    return Preconditions.checkNotNull(
        module.bindModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TabMeasurementsModule_ProvideTabMeasurementsModelFactory create(
      TabMeasurementsModule module, Provider<TabMeasurementsModel> modelProvider) {
    return new TabMeasurementsModule_ProvideTabMeasurementsModelFactory(module, modelProvider);
  }

  /** Proxies {@link TabMeasurementsModule#bindModel(TabMeasurementsModel)}. */
  public static TabMeasurementsContract.Model proxyProvideTabMeasurementsModel(
      TabMeasurementsModule instance, TabMeasurementsModel model) {
    return Preconditions.checkNotNull(
        instance.bindModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
