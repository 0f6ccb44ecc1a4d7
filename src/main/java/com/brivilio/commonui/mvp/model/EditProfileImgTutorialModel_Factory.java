/*
 * Produces EditProfileImgTutorialModel objects: get() constructs one with a provided repository
 * manager, then fills gson and application through EditProfileImgTutorialModel_MembersInjector.
 * Because providers are kept rather than values, every get() yields a new model and queries all
 * three providers again.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileImgTutorialModel_Factory
    implements Factory<EditProfileImgTutorialModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EditProfileImgTutorialModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public EditProfileImgTutorialModel get() {
    // Constructor injection happens before the field setters, which need the instance.
    EditProfileImgTutorialModel instance =
        new EditProfileImgTutorialModel(repositoryManagerProvider.get());
    EditProfileImgTutorialModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    EditProfileImgTutorialModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static EditProfileImgTutorialModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Only wraps the providers; the first lookup happens in get().
    return new EditProfileImgTutorialModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * getTutorialImgs needs only the repository manager, so it works on this instance even though
   * gson and application stay null.
   */
  public static EditProfileImgTutorialModel newEditProfileImgTutorialModel(
      IRepositoryManager repositoryManager) {
    return new EditProfileImgTutorialModel(repositoryManager);
  }
}
