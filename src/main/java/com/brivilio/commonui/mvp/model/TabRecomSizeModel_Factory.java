/*
 * Produces TabRecomSizeModel instances. get passes the repository manager to the constructor, then
 * sets the Gson and Application fields through the static setters of
 * TabRecomSizeModel_MembersInjector. All three providers are queried on every get call, and each
 * call constructs a new model.
 */
package com.brivilio.commonui.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabRecomSizeModel_Factory implements Factory<TabRecomSizeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TabRecomSizeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TabRecomSizeModel get() {
    TabRecomSizeModel instance = new TabRecomSizeModel(repositoryManagerProvider.get());
    // Fields are filled only after construction, so the constructor itself cannot use mGson or
    // mApplication.
    TabRecomSizeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TabRecomSizeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TabRecomSizeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TabRecomSizeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so the returned model's Gson and Application fields are null.
   */
  public static TabRecomSizeModel newTabRecomSizeModel(IRepositoryManager repositoryManager) {
    return new TabRecomSizeModel(repositoryManager);
  }
}
