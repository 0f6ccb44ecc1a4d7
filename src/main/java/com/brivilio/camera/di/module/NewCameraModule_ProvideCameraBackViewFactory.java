/*
 * Supplies the NewCameraContract.View binding by returning the view stored in NewCameraModule.
 * get() and the static proxyProvideCameraBackView both call provideCameraBackView and apply the
 * same null check.
 */
package com.brivilio.camera.di.module;

import com.brivilio.camera.mvp.contract.NewCameraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewCameraModule_ProvideCameraBackViewFactory implements Factory<NewCameraContract.View> {
  private final NewCameraModule module;

  public NewCameraModule_ProvideCameraBackViewFactory(NewCameraModule module) {
    this.module = module;
  }

  @Override
  public NewCameraContract.View get() {
    // A module constructed with a null view throws NullPointerException here on first use, not
    // when the module is built.
    return Preconditions.checkNotNull(
        module.provideCameraBackView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewCameraModule_ProvideCameraBackViewFactory create(NewCameraModule module) {
    return new NewCameraModule_ProvideCameraBackViewFactory(module);
  }

  public static NewCameraContract.View proxyProvideCameraBackView(NewCameraModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCameraBackView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
