/*
 * Supplies EditProfileImgTutorialContract.Model by taking an EditProfileImgTutorialModel from its
 * provider on each get() and passing it to
 * EditProfileImgTutorialModule.provideEditProfileImgTutorialModel, which returns the same object
 * under the contract type. The static proxy applies that module method to a model the caller
 * already holds. Both paths throw a NullPointerException when the module returns null.
 */
package com.brivilio.commonui.di.module;

import com.brivilio.commonui.mvp.contract.EditProfileImgTutorialContract;
import com.brivilio.commonui.mvp.model.EditProfileImgTutorialModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditProfileImgTutorialModule_ProvideEditProfileImgTutorialModelFactory
    implements Factory<EditProfileImgTutorialContract.Model> {
  private final EditProfileImgTutorialModule module;

  private final Provider<EditProfileImgTutorialModel> modelProvider;

  public EditProfileImgTutorialModule_ProvideEditProfileImgTutorialModelFactory(
      EditProfileImgTutorialModule module, Provider<EditProfileImgTutorialModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public EditProfileImgTutorialContract.Model get() {
    // The model is resolved before the module method is called, so an error creating
    // EditProfileImgTutorialModel surfaces at this point.
    return Preconditions.checkNotNull(
        module.provideEditProfileImgTutorialModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EditProfileImgTutorialModule_ProvideEditProfileImgTutorialModelFactory create(
      EditProfileImgTutorialModule module, Provider<EditProfileImgTutorialModel> modelProvider) {
    // Same result as calling the constructor; both arguments are stored for later get() calls.
    return new EditProfileImgTutorialModule_ProvideEditProfileImgTutorialModelFactory(
        module, modelProvider);
  }

  /** Proxies {@link EditProfileImgTutorialModule#provideEditProfileImgTutorialModel(EditProfileImgTutorialModel)}. */
  public static EditProfileImgTutorialContract.Model proxyProvideEditProfileImgTutorialModel(
      EditProfileImgTutorialModule instance, EditProfileImgTutorialModel model) {
    return Preconditions.checkNotNull(
        instance.provideEditProfileImgTutorialModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
