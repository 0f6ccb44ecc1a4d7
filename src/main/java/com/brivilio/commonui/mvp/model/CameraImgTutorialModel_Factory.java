/*
 * Supplies CameraImgTutorialModel instances: get() builds the model from a provided repository
 * manager, then sets gson and application through CameraImgTutorialModel_MembersInjector. Each
 * get() returns a new instance and asks each of the three providers once.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CameraImgTutorialModel_Factory implements Factory<CameraImgTutorialModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CameraImgTutorialModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CameraImgTutorialModel get() {
    // The constructor goes first, since the field setters need an existing instance.
    CameraImgTutorialModel instance = new CameraImgTutorialModel(repositoryManagerProvider.get());
    CameraImgTutorialModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CameraImgTutorialModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static CameraImgTutorialModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Only stores the providers; nothing is resolved until get() runs.
    return new CameraImgTutorialModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the repository manager is set. getTutorialImgs still works because it needs nothing else,
   * but gson and application remain null.
   */
  public static CameraImgTutorialModel newCameraImgTutorialModel(
      IRepositoryManager repositoryManager) {
    return new CameraImgTutorialModel(repositoryManager);
  }
}
