/*
 * Builds a TabProfileImageModel for Dagger in two steps: the constructor receives the repository
 * manager, then the Gson and Application fields are set through
 * TabProfileImageModel_MembersInjector. Each get call asks all three providers for values and
 * constructs a new model.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabProfileImageModel_Factory implements Factory<TabProfileImageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TabProfileImageModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TabProfileImageModel get() {
    // The constructor must run first because the field setters need an existing instance, which
    // also means mGson and mApplication are still null inside the constructor.
    TabProfileImageModel instance = new TabProfileImageModel(repositoryManagerProvider.get());
    TabProfileImageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TabProfileImageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TabProfileImageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TabProfileImageModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only calls the constructor, so the returned model keeps null Gson and Application fields until
   * they are assigned separately.
   */
  public static TabProfileImageModel newTabProfileImageModel(
      IRepositoryManager repositoryManager) {
    return new TabProfileImageModel(repositoryManager);
  }
}
