/*
 * Returns the edit profile image tutorial view held by an EditProfileImgTutorialModule, through
 * get() on the module this factory keeps or through the static proxy on a module passed in. Either
 * path fails with a NullPointerException when the module holds a null view.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.EditProfileImgTutorialContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditProfileImgTutorialModule_ProvideEditProfileImgTutorialViewFactory
    implements Factory<EditProfileImgTutorialContract.View> {
  private final EditProfileImgTutorialModule module;

  public EditProfileImgTutorialModule_ProvideEditProfileImgTutorialViewFactory(
      EditProfileImgTutorialModule module) {
    this.module = module;
  }

  @Override
  public EditProfileImgTutorialContract.View get() {
    // The non-null check keeps a module built with a null view from passing null on; it throws
    // with the message below instead.
    return Preconditions.checkNotNull(
        module.provideEditProfileImgTutorialView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EditProfileImgTutorialModule_ProvideEditProfileImgTutorialViewFactory create(
      EditProfileImgTutorialModule module) {
    // Equivalent to the constructor with this module.
    return new EditProfileImgTutorialModule_ProvideEditProfileImgTutorialViewFactory(module);
  }

  /** Proxies {@link EditProfileImgTutorialModule#provideEditProfileImgTutorialView()}. */
  public static EditProfileImgTutorialContract.View proxyProvideEditProfileImgTutorialView(
      EditProfileImgTutorialModule instance) {
    return Preconditions.checkNotNull(
        instance.provideEditProfileImgTutorialView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
