/*
 * Exposes the injected TabRecomSizeModel as TabRecomSizeContract.Model. get resolves the concrete
 * model through modelProvider and passes it through the module. create wires the module and
 * provider together, and proxyProvideRecomSizeModel skips the provider when the model already
 * exists.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.TabRecomSizeContract;
import com.brivilio.commonui.mvp.model.TabRecomSizeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TabRecomSizeModule_ProvideRecomSizeModelFactory
    implements Factory<TabRecomSizeContract.Model> {
  private final TabRecomSizeModule module;

  private final Provider<TabRecomSizeModel> modelProvider;

  public TabRecomSizeModule_ProvideRecomSizeModelFactory(
      TabRecomSizeModule module, Provider<TabRecomSizeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TabRecomSizeContract.Model get() {
    // modelProvider.get() builds or fetches the concrete model first; the module returns it
    // unchanged, and a null result throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideRecomSizeModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TabRecomSizeModule_ProvideRecomSizeModelFactory create(
      TabRecomSizeModule module, Provider<TabRecomSizeModel> modelProvider) {
    return new TabRecomSizeModule_ProvideRecomSizeModelFactory(module, modelProvider);
  }

  /**
   * Performs the same pass-through with a caller-supplied model, still rejecting null.
   */
  public static TabRecomSizeContract.Model proxyProvideRecomSizeModel(
      TabRecomSizeModule instance, TabRecomSizeModel model) {
    return Preconditions.checkNotNull(
        instance.provideRecomSizeModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
