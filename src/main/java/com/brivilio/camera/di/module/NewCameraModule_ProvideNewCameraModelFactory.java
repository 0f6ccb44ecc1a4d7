/*
 * Supplies NewCameraContract.Model by passing a NewCameraModel from modelProvider through
 * NewCameraModule.provideNewCameraModel. create stores the module and provider for later get()
 * calls. proxyProvideNewCameraModel accepts a model the caller already holds. Both paths end in
 * the same null check.
 */
package com.brivilio.camera.di.module;

import com.brivilio.camera.mvp.contract.NewCameraContract;
import com.brivilio.camera.mvp.model.NewCameraModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewCameraModule_ProvideNewCameraModelFactory implements Factory<NewCameraContract.Model> {
  private final NewCameraModule module;

  private final Provider<NewCameraModel> modelProvider;

  public NewCameraModule_ProvideNewCameraModelFactory(
      NewCameraModule module, Provider<NewCameraModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NewCameraContract.Model get() {
    // provideNewCameraModel returns its argument unchanged, so this check fails only if
    // modelProvider yields null. Each call asks the provider again rather than reusing a previous
    // model.
    return Preconditions.checkNotNull(
        module.provideNewCameraModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewCameraModule_ProvideNewCameraModelFactory create(
      NewCameraModule module, Provider<NewCameraModel> modelProvider) {
    return new NewCameraModule_ProvideNewCameraModelFactory(module, modelProvider);
  }

  public static NewCameraContract.Model proxyProvideNewCameraModel(
      NewCameraModule instance, NewCameraModel model) {
    return Preconditions.checkNotNull(
        instance.provideNewCameraModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
