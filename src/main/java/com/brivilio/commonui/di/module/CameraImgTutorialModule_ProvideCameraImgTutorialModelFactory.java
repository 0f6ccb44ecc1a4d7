/*
 * Supplies CameraImgTutorialContract.Model by getting a CameraImgTutorialModel from its provider
 * and passing it to CameraImgTutorialModule.provideCameraImgTutorialModel, which returns the same
 * object under the contract type. get() repeats this on each call. The static proxy does the same
 * for a model the caller already has, and both reject a null result.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.CameraImgTutorialContract;
import com.brivilio.commonui.mvp.model.CameraImgTutorialModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CameraImgTutorialModule_ProvideCameraImgTutorialModelFactory
    implements Factory<CameraImgTutorialContract.Model> {
  private final CameraImgTutorialModule module;

  private final Provider<CameraImgTutorialModel> modelProvider;

  public CameraImgTutorialModule_ProvideCameraImgTutorialModelFactory(
      CameraImgTutorialModule module, Provider<CameraImgTutorialModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CameraImgTutorialContract.Model get() {
    // The provider runs first, so any error building CameraImgTutorialModel is raised here; a null
    // from the module then throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideCameraImgTutorialModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor; both the module and the model provider are kept for later get()
   * calls.
   */
  public static CameraImgTutorialModule_ProvideCameraImgTutorialModelFactory create(
      CameraImgTutorialModule module, Provider<CameraImgTutorialModel> modelProvider) {
    return new CameraImgTutorialModule_ProvideCameraImgTutorialModelFactory(module, modelProvider);
  }

  /** Proxies {@link CameraImgTutorialModule#provideCameraImgTutorialModel(CameraImgTutorialModel)}. */
  public static CameraImgTutorialContract.Model proxyProvideCameraImgTutorialModel(
      CameraImgTutorialModule instance, CameraImgTutorialModel model) {
    return Preconditions.checkNotNull(
        instance.provideCameraImgTutorialModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
