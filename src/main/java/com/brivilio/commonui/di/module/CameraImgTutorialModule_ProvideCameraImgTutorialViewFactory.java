/*
 * Returns the camera image tutorial view held by a CameraImgTutorialModule, either through get()
 * on the module stored here or through the static proxy on a module passed in.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.CameraImgTutorialContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CameraImgTutorialModule_ProvideCameraImgTutorialViewFactory
    implements Factory<CameraImgTutorialContract.View> {
  private final CameraImgTutorialModule module;

  public CameraImgTutorialModule_ProvideCameraImgTutorialViewFactory(
      CameraImgTutorialModule module) {
    this.module = module;
  }

  @Override
  public CameraImgTutorialContract.View get() {
    // If the module was built with a null view, this throws a NullPointerException carrying the
    // message below instead of passing null on.
    return Preconditions.checkNotNull(
        module.provideCameraImgTutorialView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same result as calling the constructor with this module.
   */
  public static CameraImgTutorialModule_ProvideCameraImgTutorialViewFactory create(CameraImgTutorialModule module) {
    return new CameraImgTutorialModule_ProvideCameraImgTutorialViewFactory(module);
  }

  /** Proxies {@link CameraImgTutorialModule#provideCameraImgTutorialView()}. */
  public static CameraImgTutorialContract.View proxyProvideCameraImgTutorialView(
      CameraImgTutorialModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCameraImgTutorialView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
