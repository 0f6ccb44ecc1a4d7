/*
 * Supplies Mode3DContract.Model to Dagger. It takes a Mode3DModel from modelProvider and passes it
 * through Mode3DModule.provideMode3DModel, which returns it unchanged.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.Mode3DContract;
import com.brivilio.commonui.mvp.model.Mode3DModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Mode3DModule_ProvideMode3DModelFactory implements Factory<Mode3DContract.Model> {
  private final Mode3DModule module;

  /**
   * Provider of the concrete model. How that model is built is decided by its own binding, not
   * here.
   */
  private final Provider<Mode3DModel> modelProvider;

  public Mode3DModule_ProvideMode3DModelFactory(Mode3DModule module,
      Provider<Mode3DModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public Mode3DContract.Model get() {
    // Each call asks the provider again, so whether the same model comes back depends on the
    // scopes set in the component. A null model is refused.
    return Preconditions.checkNotNull(module.provideMode3DModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Mode3DModule_ProvideMode3DModelFactory create(Mode3DModule module,
      Provider<Mode3DModel> modelProvider) {
    return new Mode3DModule_ProvideMode3DModelFactory(module, modelProvider);
  }

  public static Mode3DContract.Model proxyProvideMode3DModel(Mode3DModule instance,
      Mode3DModel model) {
    return Preconditions.checkNotNull(instance.provideMode3DModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
