/*
 * Supplies NewFrontCameraContract.Model by taking a NewFrontCameraModel from modelProvider and
 * passing it through NewFrontCameraModule.provideNewFrontCameraModel, which returns it unchanged.
 * create stores the pair for later get() calls. proxyProvideNewFrontCameraModel works from a model
 * the caller supplies. The same non-null check guards both routes.
 */
package com.brivilio.camera.di.module;

import com.brivilio.camera.mvp.contract.NewFrontCameraContract;
import com.brivilio.camera.mvp.model.NewFrontCameraModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewFrontCameraModule_ProvideNewFrontCameraModelFactory implements Factory<NewFrontCameraContract.Model> {
  private final NewFrontCameraModule module;

  private final Provider<NewFrontCameraModel> modelProvider;

  public NewFrontCameraModule_ProvideNewFrontCameraModelFactory(
      NewFrontCameraModule module, Provider<NewFrontCameraModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NewFrontCameraContract.Model get() {
    // The only way this check fails is a null from modelProvider, because the module method adds
    // nothing. A new provider lookup happens on every call.
    return Preconditions.checkNotNull(
        module.provideNewFrontCameraModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewFrontCameraModule_ProvideNewFrontCameraModelFactory create(
      NewFrontCameraModule module, Provider<NewFrontCameraModel> modelProvider) {
    return new NewFrontCameraModule_ProvideNewFrontCameraModelFactory(module, modelProvider);
  }

  public static NewFrontCameraContract.Model proxyProvideNewFrontCameraModel(
      NewFrontCameraModule instance, NewFrontCameraModel model) {
    return Preconditions.checkNotNull(
        instance.provideNewFrontCameraModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
