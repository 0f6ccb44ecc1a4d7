/*
 * Supplies NewFrontCameraContract.View by returning the view held by NewFrontCameraModule. get()
 * and proxyProvideNewFrontCameraView both call provideNewFrontCameraView and throw
 * NullPointerException with the same message when it is null.
 */
package com.brivilio.camera.di.module;

import com.brivilio.camera.mvp.contract.NewFrontCameraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewFrontCameraModule_ProvideNewFrontCameraViewFactory implements Factory<NewFrontCameraContract.View> {
  private final NewFrontCameraModule module;

  public NewFrontCameraModule_ProvideNewFrontCameraViewFactory(NewFrontCameraModule module) {
    this.module = module;
  }

  @Override
  public NewFrontCameraContract.View get() {
    // A module created with a null view fails here on first resolution, not at module
    // construction.
    return Preconditions.checkNotNull(
        module.provideNewFrontCameraView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewFrontCameraModule_ProvideNewFrontCameraViewFactory create(
      NewFrontCameraModule module) {
    return new NewFrontCameraModule_ProvideNewFrontCameraViewFactory(module);
  }

  public static NewFrontCameraContract.View proxyProvideNewFrontCameraView(
      NewFrontCameraModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNewFrontCameraView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
